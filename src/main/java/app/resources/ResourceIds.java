/*
 * Holds a table of named int constants and int arrays and has no methods, so whatever these values
 * mean comes from the code that reads them. The scalar fields are compile-time constants: the
 * compiler copies their values into each class that reads them, and reading one does not run this
 * class's initializer. The arrays are built only when the class is first initialized, and every
 * reader shares the same array instance. Values repeat freely, both among the scalars and across
 * the arrays, so a value never identifies a single name.
 */
package app.resources;

/**
 * Being final stops subclassing, but no constructor is declared, so Java still supplies a public
 * no-argument one. Instances can therefore be created, though they carry no state, because every
 * member is static.
 */
public final class ResourceIds {
    /**
     * Names ending in 0 form runs that rise by one: a0 through z0 go from 5 to 30 and carry on
     * here with A0 = 31 up to I0 = 40. Because these are constant variables, changing a value here
     * has no effect on a class compiled earlier. That class keeps the old number, for example 31
     * for A0, until it is recompiled as well.
     */
    public static final int A0 = 31;
    /**
     * A1 = 4 continues the run w1 = 0, x1 = 1, y1 = 2, z1 = 3 and rises by one to I1 = 12. J1 then
     * jumps to 15, a value also held by h1 and J4, so within this run 13 and 14 are skipped.
     */
    public static final int A1 = 4;
    /**
     * Names ending in 3 restart at 0 in several short runs. A3 to J3 give 0 to 9, O3 to V3 give 0
     * to 7, and groups such as a3, b3 or j3, k3, l3 start again at 0, so many names share 0 and 1.
     */
    public static final int A3 = 0;
    /**
     * A4 = 6 picks up where u4 = 0 through z4 = 5 stop and rises by one to Z4 = 31. It shares 6
     * with k4, which belongs to the separate run that starts at e4 = 0.
     */
    public static final int A4 = 6;
    /**
     * A5 = 60 and B5 = 61 close the run that begins at a5 = 32, while D5, E5 and F5 form their own
     * run from 0 to 2.
     */
    public static final int A5 = 60;
    public static final int B0 = 32;
    public static final int B1 = 5;
    public static final int B3 = 1;
    public static final int B4 = 7;
    public static final int B5 = 61;
    public static final int C0 = 33;
    public static final int C1 = 6;
    /**
     * C2 starts at 1 rather than 0, and its run climbs by one to J2 = 8. The other runs ending in
     * 2, led by L2, X2, f2 and h2, each start at 0.
     */
    public static final int C2 = 1;
    public static final int C3 = 2;
    public static final int C4 = 8;
    public static final int D0 = 34;
    public static final int D1 = 7;
    public static final int D2 = 2;
    public static final int D3 = 3;
    public static final int D4 = 9;
    public static final int D5 = 0;
    public static final int E0 = 35;
    public static final int E1 = 8;
    public static final int E2 = 3;
    public static final int E3 = 4;
    public static final int E4 = 10;
    public static final int E5 = 1;
    public static final int F0 = 36;
    public static final int F1 = 9;
    public static final int F2 = 4;
    public static final int F3 = 5;
    public static final int F4 = 11;
    public static final int F5 = 2;
    /**
     * The unsuffixed capitals run from G = 0 through R = 11 and from V = 0 through Z = 4. The
     * lowercase l to s and v, w repeat the same small values. For example, G, V, l and v all equal
     * 0, so a comparison against one of them cannot tell these groups apart by number.
     */
    public static final int G = 0;
    /**
     * G0 = 38 follows F0 = 36. No name ending in 0 holds 37, so this is the only gap in the run
     * from a0 to I0.
     */
    public static final int G0 = 38;
    public static final int G1 = 10;
    public static final int G2 = 5;
    public static final int G3 = 6;
    public static final int G4 = 12;
    public static final int H = 1;
    public static final int H0 = 39;
    public static final int H1 = 11;
    public static final int H2 = 6;
    public static final int H3 = 7;
    public static final int H4 = 13;
    public static final int I = 2;
    public static final int I0 = 40;
    public static final int I1 = 12;
    public static final int I2 = 7;
    public static final int I3 = 8;
    public static final int I4 = 14;
    public static final int J = 3;
    public static final int J1 = 15;
    public static final int J2 = 8;
    public static final int J3 = 9;
    /**
     * J4 = 15 equals J1 and h1, and K4 = 16 below equals K1 and i1. Only the suffix keeps these
     * names apart.
     */
    public static final int J4 = 15;
    public static final int K = 4;
    /**
     * K0 begins a new run at 0 that ends with Q0 = 6. S0 = 0 then starts another run that reaches
     * Z0 = 7, so the two runs overlap on every value from 0 to 6.
     */
    public static final int K0 = 0;
    public static final int K1 = 16;
    public static final int K4 = 16;
    public static final int L = 5;
    public static final int L0 = 1;
    public static final int L2 = 0;
    public static final int L4 = 17;
    public static final int M = 6;
    public static final int M0 = 2;
    /**
     * M1 = 0 begins a short run with no successor. The value 0 is shared by M1, O1, T1, k1, t1 and
     * w1, which each head their own run ending in 1.
     */
    public static final int M1 = 0;
    public static final int M2 = 1;
    public static final int M4 = 18;
    public static final int N = 7;
    public static final int N0 = 3;
    public static final int N2 = 2;
    public static final int N4 = 19;
    public static final int O = 8;
    public static final int O0 = 4;
    public static final int O1 = 0;
    public static final int O2 = 3;
    public static final int O3 = 0;
    public static final int O4 = 20;
    public static final int P = 9;
    public static final int P0 = 5;
    public static final int P1 = 1;
    public static final int P2 = 4;
    public static final int P3 = 1;
    public static final int P4 = 21;
    public static final int Q = 10;
    public static final int Q0 = 6;
    public static final int Q2 = 5;
    public static final int Q3 = 2;
    public static final int Q4 = 22;
    public static final int R = 11;
    public static final int R2 = 6;
    public static final int R3 = 3;
    public static final int R4 = 23;
    public static final int S0 = 0;
    public static final int S2 = 7;
    public static final int S3 = 4;
    public static final int S4 = 24;
    public static final int T0 = 1;
    public static final int T1 = 0;
    public static final int T2 = 8;
    public static final int T3 = 5;
    public static final int T4 = 25;
    public static final int U0 = 2;
    public static final int U1 = 1;
    public static final int U2 = 9;
    public static final int U3 = 6;
    public static final int U4 = 26;
    public static final int V = 0;
    public static final int V0 = 3;
    public static final int V1 = 2;
    public static final int V3 = 7;
    public static final int V4 = 27;
    public static final int W = 1;
    public static final int W0 = 4;
    public static final int W4 = 28;
    public static final int X = 2;
    public static final int X0 = 5;
    public static final int X2 = 0;
    public static final int X4 = 29;
    public static final int Y = 3;
    public static final int Y0 = 6;
    public static final int Y2 = 1;
    public static final int Y4 = 30;
    public static final int Z = 4;
    public static final int Z0 = 7;
    public static final int Z4 = 31;
    /**
     * a0 starts at 5, not 0, and rises by one through z0 = 30 into A0. The values 0 to 4 among
     * names ending in 0 come only from the K0 and S0 runs.
     */
    public static final int a0 = 5;
    public static final int a1 = 8;
    public static final int a3 = 0;
    /**
     * a5 = 32 opens the longest run ending in 5. It climbs by one to t5 = 51, skips 52 and 53, and
     * resumes at u5 = 54, going on up to B5 = 61.
     */
    public static final int a5 = 32;
    public static final int b0 = 6;
    public static final int b1 = 9;
    public static final int b3 = 1;
    public static final int b5 = 33;
    public static final int c0 = 7;
    public static final int c1 = 10;
    public static final int c5 = 34;
    public static final int d0 = 8;
    public static final int d1 = 11;
    public static final int d3 = 0;
    public static final int d5 = 35;
    public static final int e0 = 9;
    public static final int e1 = 12;
    public static final int e3 = 1;
    /**
     * e4 = 0 opens a run that rises by one to o4 = 10, then by two to p4 = 12 and q4 = 14. Within
     * this run 11 and 13 are skipped, though F4 and H4 in the capital run hold those values.
     */
    public static final int e4 = 0;
    public static final int e5 = 36;
    public static final int f0 = 10;
    public static final int f1 = 13;
    public static final int f2 = 0;
    public static final int f4 = 1;
    public static final int f5 = 37;
    public static final int g0 = 11;
    public static final int g1 = 14;
    public static final int g3 = 0;
    public static final int g4 = 2;
    public static final int g5 = 38;
    public static final int h0 = 12;
    public static final int h1 = 15;
    /**
     * h2 = 0 starts the longest run ending in 2. It rises by one to x2 = 16, then skips 17 and 18
     * and continues with y2 = 19 and z2 = 20.
     */
    public static final int h2 = 0;
    public static final int h3 = 1;
    public static final int h4 = 3;
    public static final int h5 = 39;
    public static final int i0 = 13;
    public static final int i1 = 16;
    public static final int i2 = 1;
    public static final int i4 = 4;
    public static final int i5 = 40;
    public static final int j0 = 14;
    public static final int j2 = 2;
    public static final int j3 = 0;
    public static final int j4 = 5;
    public static final int j5 = 41;
    public static final int k0 = 15;
    public static final int k1 = 0;
    public static final int k2 = 3;
    public static final int k3 = 1;
    public static final int k4 = 6;
    public static final int k5 = 42;
    public static final int l = 0;
    public static final int l0 = 16;
    public static final int l1 = 1;
    public static final int l2 = 4;
    public static final int l3 = 2;
    public static final int l4 = 7;
    public static final int l5 = 43;
    public static final int m = 1;
    public static final int m0 = 17;
    public static final int m2 = 5;
    public static final int m4 = 8;
    public static final int m5 = 44;
    public static final int n = 2;
    public static final int n0 = 18;
    public static final int n2 = 6;
    public static final int n4 = 9;
    public static final int n5 = 45;
    public static final int o = 3;
    public static final int o0 = 19;
    public static final int o2 = 7;
    public static final int o4 = 10;
    public static final int o5 = 46;
    public static final int p = 4;
    public static final int p0 = 20;
    public static final int p2 = 8;
    public static final int p4 = 12;
    public static final int p5 = 47;
    public static final int q = 5;
    public static final int q0 = 21;
    public static final int q2 = 9;
    public static final int q4 = 14;
    public static final int q5 = 48;
    public static final int r = 6;
    public static final int r0 = 22;
    public static final int r2 = 10;
    public static final int r5 = 49;
    public static final int s = 7;
    public static final int s0 = 23;
    public static final int s2 = 11;
    /**
     * s4 = 0 and u4 = 0 are two separate starts at 0. Only u4 leads a run, which goes through z4 =
     * 5 and on into A4.
     */
    public static final int s4 = 0;
    public static final int s5 = 50;
    public static final int t0 = 24;
    public static final int t1 = 0;
    public static final int t2 = 12;
    public static final int t5 = 51;
    public static final int u0 = 25;
    public static final int u1 = 1;
    public static final int u2 = 13;
    public static final int u4 = 0;
    public static final int u5 = 54;
    public static final int v = 0;
    public static final int v0 = 26;
    public static final int v2 = 14;
    public static final int v4 = 1;
    public static final int v5 = 55;
    public static final int w = 1;
    public static final int w0 = 27;
    public static final int w1 = 0;
    public static final int w2 = 15;
    public static final int w4 = 2;
    public static final int w5 = 56;
    public static final int x0 = 28;
    public static final int x1 = 1;
    public static final int x2 = 16;
    public static final int x3 = 0;
    public static final int x4 = 3;
    public static final int x5 = 57;
    public static final int y0 = 29;
    public static final int y1 = 2;
    public static final int y2 = 19;
    public static final int y4 = 4;
    public static final int y5 = 58;
    public static final int z0 = 30;
    public static final int z1 = 3;
    public static final int z2 = 20;
    public static final int z4 = 5;
    public static final int z5 = 59;
    /**
     * Array elements fall into two ranges, one near 16.8 million and one near 2.13 billion. Both
     * are below Integer.MAX_VALUE, so every element is positive. This array has 29 elements, so
     * valid indexes are 0 to 28, and its values ascend. Arrays.binarySearch needs that sorted
     * order, so an entry added out of place would break such a search.
     */
    public static final int[] a = {2130968636, 2130968643, 2130968644, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968822, 2130968838, 2130968839, 2130968863, 2130968946, 2130968952, 2130968958, 2130968959, 2130968962, 2130968974, 2130968987, 2130969094, 2130969148, 2130969190, 2130969197, 2130969198, 2130969273, 2130969276, 2130969362, 2130969372};
    /**
     * b and c hold one element each, so only index 0 is valid. b's value also opens p1 and a2, and
     * c's value also opens T and appears in H5.
     */
    public static final int[] b = {16842931};
    public static final int[] c = {16843071};
    /**
     * d is empty: its length is 0, a loop over it runs zero times, and reading d[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] d = {};
    /**
     * Every value in e except 2130968744 also appears in a, including its first two.
     */
    public static final int[] e = {2130968636, 2130968643, 2130968744, 2130968946, 2130969276, 2130969372};
    public static final int[] f = {2130968882, 2130968975};
    public static final int[] g = {16842994, 2130968690, 2130968691, 2130969083, 2130969084, 2130969145, 2130969237, 2130969239};
    /**
     * h and X3 hold the same six values but are separate objects, because each initializer creates
     * its own array. h == X3 is false while Arrays.equals(h, X3) is true, and a write to one does
     * not show in the other.
     */
    public static final int[] h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] i = {16842960, 16843161};
    /**
     * 16843161 is the last element of i, the first of j and the only element of Y3.
     */
    public static final int[] j = {16843161, 16843849, 16843850, 16843851};
    public static final int[] k = {16842964, 16843919, 16844096, 2130968863, 2130968883, 2130969074, 2130969075, 2130969267};
    public static final int[] t = {2130969261, 2130969262, 2130969264, 2130969265};
    public static final int[] u = {2130969072, 2130969073};
    public static final int[] x = {16843033, 2130969252, 2130969360, 2130969361};
    public static final int[] y = {16843074, 2130969357, 2130969358, 2130969359};
    public static final int[] z = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * A, z, U, i3, C5 and H5 each open with 16842804. Where an array mixes both ranges, the
     * smaller values come first, as ascending order requires.
     */
    public static final int[] A = {16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968847, 2130968848, 2130968849, 2130968850, 2130968852, 2130968853, 2130968854, 2130968855, 2130968905, 2130968927, 2130968936, 2130969008, 2130969077, 2130969315, 2130969343};
    /**
     * B is the largest array here, and its values ascend from 16842839 to 2130969421. The field is
     * final, but only the reference is fixed, not the elements. Since every reader shares this one
     * instance, a write to any element is seen by all of them.
     */
    public static final int[] B = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968629, 2130968666, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968693, 2130968694, 2130968706, 2130968713, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968763, 2130968764, 2130968771, 2130968794, 2130968835, 2130968836, 2130968837, 2130968840, 2130968842, 2130968857, 2130968858, 2130968860, 2130968861, 2130968862, 2130968958, 2130968973, 2130969079, 2130969080, 2130969081, 2130969082, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969168, 2130969169, 2130969170, 2130969189, 2130969191, 2130969201, 2130969203, 2130969204, 2130969205, 2130969222, 2130969223, 2130969224, 2130969225, 2130969249, 2130969250, 2130969283, 2130969326, 2130969328, 2130969329, 2130969330, 2130969332, 2130969333, 2130969334, 2130969335, 2130969338, 2130969339, 2130969374, 2130969375, 2130969376, 2130969377, 2130969403, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421};
    public static final int[] C = {2130968637, 2130968647, 2130968649, 2130968960, 2130969119, 2130969151, 2130969402};
    public static final int[] D = {2130968645, 2130968863, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968953, 2130969162, 2130969164, 2130969165};
    public static final int[] E = {2130968645, 2130968863, 2130968979, 2130968982, 2130968984, 2130968985, 2130968988, 2130969000, 2130969001, 2130969002, 2130969007, 2130969126};
    public static final int[] F = {16843840, 2130968645, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660, 2130968662, 2130968663, 2130968664, 2130968941, 2130969227, 2130969230};
    public static final int[] S = {2130968617};
    public static final int[] T = {16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968701, 2130968702, 2130968703, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791};
    public static final int[] U = {16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968709, 2130968710, 2130968711, 2130968712, 2130968714, 2130968715, 2130968716, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968729, 2130968730, 2130968731, 2130968733, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968743, 2130968874, 2130968951, 2130968963, 2130968967, 2130969212, 2130969227, 2130969230, 2130969234, 2130969340, 2130969344};
    public static final int[] J0 = {2130968708, 2130968725, 2130968726, 2130968727, 2130969226, 2130969240, 2130969241};
    public static final int[] R0 = {2130968747, 2130968748, 2130968792, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130969122, 2130969217, 2130969219, 2130969268, 2130969362, 2130969363, 2130969373};
    public static final int[] j1 = {2130969016, 2130969017};
    public static final int[] m1 = {16843173, 16843551, 2130968618};
    public static final int[] n1 = {16843015, 2130968688, 2130968695, 2130968696};
    public static final int[] o1 = {2130969004, 2130969266};
    public static final int[] p1 = {16842931, 2130969013, 2130969014, 2130969015, 2130969060, 2130969069, 2130969070};
    public static final int[] q1 = {2130968626, 2130968627, 2130968650, 2130968749, 2130968851, 2130968940, 2130969248, 2130969347};
    public static final int[] r1 = {2130968863, 2130968891, 2130968951, 2130969234, 2130969238};
    public static final int[] s1 = {2130968654, 2130968655};
    public static final int[] v1 = {16842766, 2130968645, 2130968646, 2130968665, 2130968863, 2130968874, 2130968898, 2130968899, 2130968951, 2130968961, 2130969121, 2130969196, 2130969212, 2130969227, 2130969230, 2130969234, 2130969399};
    /**
     * L1 holds only 2130968654, which is also the first element of s1. The two remain distinct
     * array objects.
     */
    public static final int[] L1 = {2130968654};
    public static final int[] N1 = {2130968996, 2130969078};
    /**
     * Q1 is a contiguous block rising by one from 2130968928 to 2130968934, so its seven elements
     * have no gaps.
     */
    public static final int[] Q1 = {2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934};
    public static final int[] R1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968926, 2130968935, 2130968936, 2130968937, 2130969398};
    public static final int[] S1 = {16843017, 16843264, 2130968938};
    public static final int[] W1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] X1 = {16843173, 16844052};
    /**
     * Y1 equals the last three elements of D, in the same order, but is a separate array.
     */
    public static final int[] Y1 = {2130969162, 2130969164, 2130969165};
    public static final int[] Z1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968839, 2130968841, 2130969125, 2130969233};
    public static final int[] a2 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] b2 = {16843436, 16843437};
    public static final int[] c2 = {2130968638, 2130968639, 2130968640, 2130968641};
    public static final int[] d2 = {2130969096, 2130969097, 2130969098, 2130969099, 2130969100};
    public static final int[] e2 = {16843296};
    public static final int[] g2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968645, 2130968646, 2130968801, 2130968863, 2130968962, 2130968964, 2130968965, 2130968966, 2130968968, 2130968969, 2130969212, 2130969227, 2130969230, 2130969269, 2130969270};
    public static final int[] A2 = {2130968707, 2130969226, 2130969241};
    public static final int[] B2 = {16843277, 2130968825, 2130968826, 2130968827, 2130968828, 2130969202, 2130969422, 2130969423, 2130969424};
    public static final int[] K2 = {16843191, 16843192, 16843193, 16843194, 2130968980, 2130968989, 2130968990, 2130968997, 2130968998, 2130969002};
    public static final int[] V2 = {16843237, 2130968700, 2130968709, 2130968711, 2130969212, 2130969227, 2130969230, 2130969263, 2130969269, 2130969270};
    /**
     * W2 and Z2 hold equal contents, yet each initializer builds its own array. a4 holds only the
     * second of their two values, and n1 also contains the first.
     */
    public static final int[] W2 = {2130968695, 2130969400};
    public static final int[] Z2 = {2130968695, 2130969400};
    /**
     * c3 is the first half of K3. Both its values also appear, in the same order, in F, U, v1, g2,
     * V2 and t4.
     */
    public static final int[] c3 = {2130969227, 2130969230};
    /**
     * f3 is i3 without its first element, 16842804.
     */
    public static final int[] f3 = {16844159, 2130969077};
    public static final int[] i3 = {16842804, 16844159, 2130969077};
    public static final int[] m3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] n3 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619, 2130968780, 2130968968, 2130968969, 2130969152, 2130969232, 2130969379};
    public static final int[] o3 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969195, 2130969271};
    public static final int[] p3 = {16842964, 16842973, 16843039, 2130968863, 2130968945, 2130968979, 2130968981, 2130968983, 2130968984, 2130968985, 2130968986, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968999, 2130969002, 2130969126};
    public static final int[] q3 = {16843126, 16843465, 2130969159};
    public static final int[] r3 = {2130969260};
    public static final int[] s3 = {2130969401};
    public static final int[] t3 = {2130969161, 2130969167};
    public static final int[] u3 = {16842948, 16842987, 16842993, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130969012, 2130969211, 2130969247, 2130969253};
    public static final int[] v3 = {2130968976};
    public static final int[] w3 = {2130968661};
    public static final int[] y3 = {16842970, 16843039, 16843296, 16843364, 2130968737, 2130968772, 2130968830, 2130968942, 2130968970, 2130969009, 2130969199, 2130969200, 2130969220, 2130969221, 2130969272, 2130969280, 2130969405};
    /**
     * z3 runs by one from 2130968796 to 2130968806 except for 2130968801, a value that g2 holds
     * instead.
     */
    public static final int[] z3 = {2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806};
    public static final int[] K3 = {2130969227, 2130969230, 2130969269, 2130969270};
    public static final int[] L3 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130968943, 2130968944, 2130969005, 2130969006, 2130969348, 2130969349, 2130969350, 2130969354, 2130969355, 2130969356, 2130969384, 2130969385, 2130969386, 2130969387};
    public static final int[] M3 = {2130969244, 2130969245, 2130969246};
    public static final int[] N3 = {16843039, 2130968610, 2130968622, 2130968642, 2130968645, 2130968646, 2130968863, 2130969117};
    public static final int[] W3 = {16842930, 16843126, 16843131, 16843362, 2130969190};
    public static final int[] X3 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] Y3 = {16843161};
    public static final int[] Z3 = {16843044, 16843045, 16843074, 2130969236, 2130969251, 2130969281, 2130969282, 2130969284, 2130969351, 2130969352, 2130969353, 2130969383, 2130969388, 2130969389};
    public static final int[] a4 = {2130969400};
    public static final int[] b4 = {16842754, 16842994, 16843087};
    /**
     * c4 rises by one from 2130969285 to 2130969306, skips 2130969307, and continues to
     * 2130969310.
     */
    public static final int[] c4 = {2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969308, 2130969309, 2130969310};
    public static final int[] d4 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968927, 2130968936, 2130969315, 2130969343};
    public static final int[] r4 = {2130969341};
    /**
     * t4 ascends but is not contiguous. Its values come in consecutive blocks, such as 2130968671
     * to 2130968681, separated by gaps.
     */
    public static final int[] t4 = {16842766, 16842906, 16843088, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968947, 2130968948, 2130968949, 2130968950, 2130968954, 2130968955, 2130968956, 2130968957, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969184, 2130969185, 2130969186, 2130969192, 2130969193, 2130969194, 2130969227, 2130969230, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969277, 2130969278, 2130969279};
    public static final int[] C5 = {16842804, 2130968872, 2130968873};
    public static final int[] G5 = {16842927, 16843072, 2130968689, 2130968745, 2130968746, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130969094, 2130969095, 2130969118, 2130969126, 2130969146, 2130969147, 2130969190, 2130969273, 2130969274, 2130969275, 2130969362, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371};
    public static final int[] H5 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968645};
    public static final int[] I5 = {16842752, 16842970, 2130969163, 2130969166, 2130969345};
    public static final int[] J5 = {16842964, 2130968645, 2130968646};
    public static final int[] K5 = {16842948};
    /**
     * L5, the last array, holds three ascending values. Its first, 16842960, also starts i and
     * appears in m3 and n3.
     */
    public static final int[] L5 = {16842960, 16842994, 16842995};
}
