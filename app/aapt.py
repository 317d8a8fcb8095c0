# Runs Debian's aapt (aapt1) over the app's resources and the AAR libraries' res/, so that R.java of the
# app and of each library (same ids) and the resource APK that Robolectric loads are made in one go.
# Library values are first turned into forms aapt1 reads: <id name=".."/> becomes <item type="id" ../>,
# aapt2's <macro> is dropped, and so is android:lStar (API 31), which the API 29 framework lacks.
# Material components and ConstraintLayout need aapt2 throughout; the app draws neither, so they are left out.
import os, re, shutil, subprocess, sys

root, gen, apk, work = sys.argv[1:5]
SKIP = {'com.google.android.material.material', 'androidx.constraintlayout.constraintlayout'}
aar = os.path.join(root, 'libs/target/aar')
args, pkgs = [], []
for name in sorted(os.listdir(aar)):
    src = os.path.join(aar, name, 'res')
    rtxt = os.path.join(aar, name, 'R.txt')
    if name in SKIP or not os.path.isdir(src) or not os.path.isfile(rtxt) or os.path.getsize(rtxt) == 0:
        continue
    dst = os.path.join(work, name)
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(src, dst)
    for d, _, files in os.walk(dst):
        if not os.path.basename(d).startswith('values'):
            continue
        for f in files:
            p = os.path.join(d, f)
            s = open(p, encoding='utf-8').read()
            t = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            t = t.replace('<attr name="android:lStar"/>', '')
            t = re.sub(r'<macro\b[^>]*>.*?</macro>', '', t, flags=re.S)
            if t != s:
                open(p, 'w', encoding='utf-8').write(t)
    manifest = open(os.path.join(aar, name, 'AndroidManifest.xml'), encoding='utf-8').read()
    args += ['-S', dst]
    pkgs.append(re.search(r'package="([^"]+)"', manifest).group(1))
os.makedirs(gen, exist_ok=True)
subprocess.run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', gen,
                '-M', os.path.join(root, 'src/main/AndroidManifest.xml'), '-S', os.path.join(root, 'src/main/res'),
                *args, '-I', '/usr/share/android-framework-res/framework-res.apk',
                '--extra-packages', ':'.join(pkgs), '-F', apk], check=True)
