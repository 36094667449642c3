#!/usr/bin/env python3
"""Writes the placeholder lesson content into src/main/assets (run from the project root).

- Every page a lesson list row opens (a screen whose rows put its fileName[i] into FullViewActivity's
  "fileName" extra) becomes <fileName>.html, whose heading is the label name[i] of that row. A page
  that two screens open keeps the label of the first screen in path order.
- Every PDF that LucentHindiGrammarPdfActivity and SanskritGrammarPdfActivity open by fromAsset(...)
  becomes a blank one-page PDF under exactly that name.
These are placeholders: the lesson texts and chapter PDFs are not part of the project.
"""
import html, pathlib, re

SRC = pathlib.Path("src/main/java/com/jalvonix/hindisanskritgrammar")
ASSETS = pathlib.Path("src/main/assets")
ARRAY = re.compile(r'String\s*(?:\[\])?\s*(name|fileName)\s*(?:\[\])?\s*=\s*(?:new\s+String\s*\[\]\s*)?\{(.*?)\};', re.S)
STRING = re.compile(r'"((?:[^"\\]|\\.)*)"')


def arrays(text):
    found = {}
    for m in ARRAY.finditer(text):
        body = re.sub(r'//[^\n]*|/\*.*?\*/', '', m.group(2), flags=re.S)
        found[m.group(1)] = STRING.findall(body)
    return found


def page(label):
    label = html.escape(label.strip())
    return (f'<!DOCTYPE html>\n<html><head><meta charset="utf-8"><title>{label}</title></head>\n'
            f'<body><h1>{label}</h1><p>Placeholder page.</p></body></html>\n')


def blank_pdf():
    objects = [b"<< /Type /Catalog /Pages 2 0 R >>",
               b"<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
               b"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] >>"]
    out = b"%PDF-1.4\n% Placeholder: one blank page\n"
    offsets = []
    for i, body in enumerate(objects, 1):
        offsets.append(len(out))
        out += b"%d 0 obj\n" % i + body + b"\nendobj\n"
    xref = len(out)
    out += b"xref\n0 %d\n0000000000 65535 f \n" % (len(objects) + 1)
    out += b"".join(b"%010d 00000 n \n" % o for o in offsets)
    out += b"trailer\n<< /Size %d /Root 1 0 R >>\nstartxref\n%d\n%%%%EOF\n" % (len(objects) + 1, xref)
    return out


pages = {}
for java in sorted(SRC.rglob("*.java")):
    text = java.read_text(encoding="utf-8")
    if "FullViewActivity.class" not in text or '"fileName"' not in text:
        continue
    a = arrays(text)
    for label, name in zip(a.get("name", []), a.get("fileName", [])):
        pages.setdefault(name, label)

pdfs = set()
for java in ["lucenthindigrammar/LucentHindiGrammarPdfActivity.java", "sanskritgrammarpdf/SanskritGrammarPdfActivity.java"]:
    pdfs.update(re.findall(r'fromAsset\("([^"]+)"\)', (SRC / java).read_text(encoding="utf-8")))

ASSETS.mkdir(parents=True, exist_ok=True)
for name, label in pages.items():
    (ASSETS / (name + ".html")).write_text(page(label), encoding="utf-8")
for name in pdfs:
    (ASSETS / name).write_bytes(blank_pdf())
print(f"{len(pages)} pages, {len(pdfs)} PDFs")
