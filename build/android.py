#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, phase initialize), after the AARs are copied into TARGET/aars.

1. Unpacks each AAR and puts each AAR's classes.jar onto the class path (extracted into TARGET/classes).
2. Copies each AAR's res/ with the three rewrites that Debian's aapt v1 needs.
3. Runs aapt over src/main/res and those res dirs: R classes for the app and every library package
   (TARGET/generated-sources/r) and the resource APK (TARGET/resources.ap_).
4. Writes Robolectric's binary-resource settings (com/android/tools/test_config.properties).
usage: android.py TARGET
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
target = os.path.abspath(sys.argv[1])
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
aars = os.path.join(target, 'aars')
classes = os.path.join(target, 'classes')


def fix_res(src, dst):
    """Copies an AAR's res/ into dst, rewritten for aapt v1."""
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(src, dst)
    used = set()
    for folder, _, files in os.walk(dst):
        for name in files:
            if not name.endswith('.xml'):
                continue
            path = os.path.join(folder, name)
            text = open(path, encoding='utf-8').read()
            if os.path.basename(folder).startswith('values'):
                # 1. <id name="x"/> becomes <item type="id" name="x"/>
                text = re.sub(r'<id(\s+name=)', r'<item type="id"\1', text).replace('</id>', '</item>')
                # 2. no format on android: attributes inside a declare-styleable
                text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:)', r'<attr \1', text)
                text = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
            used.update(re.findall(r'@id/([\w.]+)', text))
            open(path, 'w', encoding='utf-8').write(text)
    # 3. ids used as @id/x are declared up front (aapt v1 takes no forward reference)
    missing = sorted(used)
    if missing:
        os.makedirs(os.path.join(dst, 'values'), exist_ok=True)
        with open(os.path.join(dst, 'values', 'zz_aapt1_ids.xml'), 'w') as out:
            out.write('<resources>\n%s</resources>\n' % ''.join('  <item type="id" name="%s"/>\n' % i for i in missing))


packages, res_dirs = [], []
for file in sorted(os.listdir(aars)):
    if not file.endswith('.aar'):
        continue
    name = file[:-4]
    aar = os.path.join(target, 'aar', name)
    shutil.rmtree(aar, ignore_errors=True)
    with zipfile.ZipFile(os.path.join(aars, file)) as z:
        z.extractall(aar)
    jar = os.path.join(aar, 'classes.jar')
    if os.path.exists(jar):
        with zipfile.ZipFile(jar) as z:
            z.extractall(classes)
    manifest = open(os.path.join(aar, 'AndroidManifest.xml'), encoding='utf-8').read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    rtxt = os.path.join(aar, 'R.txt')
    if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0 and package not in packages:
        packages.append(package)
    res = os.path.join(aar, 'res')
    if os.path.isdir(res) and os.listdir(res):
        fixed = os.path.join(target, 'aar-res', name)
        fix_res(res, fixed)
        res_dirs.append(fixed)

gen = os.path.join(target, 'generated-sources', 'r')
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
apk = os.path.join(target, 'resources.ap_')
manifest = os.path.join(root, 'src', 'main', 'AndroidManifest.xml')
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest,
       '--rename-manifest-package', 'com.ner.eradio',
       '-S', os.path.join(root, 'src', 'main', 'res')]
for d in res_dirs:
    cmd += ['-S', d]
cmd += ['-I', FRAMEWORK, '-J', gen, '-F', apk, '--extra-packages', ':'.join(packages)]
subprocess.run(cmd, check=True)

assets = os.path.join(root, 'src', 'main', 'assets')
config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as out:
    out.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\n'
              'android_custom_package=com.albetix.ner\n' % (apk, manifest, assets))
