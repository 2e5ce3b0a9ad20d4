#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: each resource that src/main/res ships, pinned to the id
that the committed R.java gives it, so that aapt's ids match R.java; and values/ids.xml, since aapt 1
wants pinned ids declared in values."""
import os, re
root = os.path.join(os.path.dirname(__file__), '..')
res = os.path.join(root, 'src/main/res')
ids = {}
typ = None
for line in open(os.path.join(root, 'src/main/java/com/ai/faceswap/R.java')):
    m = re.search(r'class (\w+) \{', line)
    if m: typ = m.group(1)
    m = re.search(r'int (\w+) = (\d+);', line)
    if m: ids[(typ, m.group(1))] = int(m.group(2))
shipped = set()
for d in os.listdir(res):
    t = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        if f in ('public.xml', 'ids.xml'): continue
        text = open(os.path.join(res, d, f), errors='ignore').read()
        if t != 'values':
            shipped.add((t, f.split('.')[0]))
        for m in re.finditer(r'<(color|dimen|string|style)\s+name="([^"]+)"', text):
            shipped.add((m.group(1), m.group(2)))
        shipped.update(('id', i) for i in re.findall(r'@\+id/(\w+)', text))
out = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for t, n in sorted(shipped):
    key = (t, n.replace('.', '_'))
    if key in ids:
        out.append(f'    <public type="{t}" name="{n}" id="0x{ids[key]:08x}" />')
out.append('</resources>')
open(os.path.join(res, 'values/public.xml'), 'w').write('\n'.join(out) + '\n')
ids_out = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
ids_out += [f'    <item type="id" name="{n}" />' for t, n in sorted(shipped) if t == 'id']
open(os.path.join(res, 'values/ids.xml'), 'w').write('\n'.join(ids_out + ['</resources>']) + '\n')
