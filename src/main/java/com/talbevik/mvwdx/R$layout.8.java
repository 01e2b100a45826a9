package com.talbevik.mvwdx;

// Layout resource ids of the module activities.
public final class R$layout {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. A changed value here reaches callers only after they are recompiled too.
     */
    public static final int layoutResource2131560134 = 2131560134;
    public static final int layoutResource2131560135 = 2131560135;
    public static final int layoutResource2131560136 = 2131560136;
    public static final int layoutResource2131560137 = 2131560137;
    public static final int layoutResource2131560138 = 2131560138;
    public static final int layoutResource2131560139 = 2131560139;
    public static final int layoutResource2131560140 = 2131560140;
    public static final int layoutResource2131560141 = 2131560141;
    public static final int layoutResource2131560142 = 2131560142;
    public static final int layoutResource2131560143 = 2131560143;
    public static final int layoutResource2131560144 = 2131560144;
    public static final int layoutResource2131560145 = 2131560145;
    public static final int layoutResource2131560146 = 2131560146;
    public static final int layoutResource2131560147 = 2131560147;
    public static final int layoutResource2131560148 = 2131560148;
    public static final int layoutResource2131560149 = 2131560149;
    public static final int layoutResource2131560150 = 2131560150;
    public static final int layoutResource2131560151 = 2131560151;
    public static final int layoutResource2131560152 = 2131560152;
    public static final int layoutResource2131560153 = 2131560153;
    public static final int layoutResource2131560154 = 2131560154;
    public static final int layoutResource2131560155 = 2131560155;
    public static final int layoutResource2131560156 = 2131560156;
    public static final int layoutResource2131560157 = 2131560157;
    public static final int layoutResource2131560158 = 2131560158;
    public static final int layoutResource2131560159 = 2131560159;
    public static final int layoutResource2131560160 = 2131560160;
    public static final int layoutResource2131560161 = 2131560161;
    public static final int layoutResource2131560162 = 2131560162;
    public static final int layoutResource2131560163 = 2131560163;
    public static final int layoutResource2131560164 = 2131560164;
    public static final int layoutResource2131560165 = 2131560165;
    public static final int layoutResource2131560166 = 2131560166;
    public static final int layoutResource2131560167 = 2131560167;
    public static final int layoutResource2131560168 = 2131560168;
    public static final int layoutResource2131560169 = 2131560169;
    public static final int layoutResource2131560170 = 2131560170;
    public static final int layoutResource2131560171 = 2131560171;
    public static final int layoutResource2131560172 = 2131560172;
    public static final int layoutResource2131560173 = 2131560173;
    public static final int layoutResource2131560174 = 2131560174;
    public static final int layoutResource2131560175 = 2131560175;
    public static final int layoutResource2131560176 = 2131560176;
    public static final int layoutResource2131560177 = 2131560177;
    public static final int layoutResource2131560178 = 2131560178;
    public static final int layoutResource2131560179 = 2131560179;
    public static final int layoutResource2131560180 = 2131560180;
    public static final int layoutResource2131560181 = 2131560181;
    public static final int layoutResource2131560182 = 2131560182;
    public static final int layoutResource2131560183 = 2131560183;
    public static final int layoutResource2131560184 = 2131560184;
    public static final int layoutResource2131560185 = 2131560185;
    public static final int layoutResource2131560186 = 2131560186;
    public static final int layoutResource2131560187 = 2131560187;
    public static final int layoutResource2131560188 = 2131560188;
    public static final int layoutResource2131560189 = 2131560189;
    public static final int layoutResource2131560190 = 2131560190;
    public static final int layoutResource2131560191 = 2131560191;
    public static final int layoutResource2131560192 = 2131560192;
    public static final int layoutResource2131560193 = 2131560193;
    public static final int layoutResource2131560194 = 2131560194;
    public static final int layoutResource2131560195 = 2131560195;
    public static final int layoutResource2131560196 = 2131560196;
    public static final int layoutResource2131560197 = 2131560197;
    public static final int layoutResource2131560198 = 2131560198;
    public static final int layoutResource2131560199 = 2131560199;
    public static final int layoutResource2131560200 = 2131560200;
    public static final int layoutResource2131560201 = 2131560201;
    public static final int layoutResource2131560202 = 2131560202;
    public static final int layoutResource2131560203 = 2131560203;
    public static final int layoutResource2131560204 = 2131560204;
    public static final int layoutResource2131560205 = 2131560205;
    public static final int layoutResource2131560206 = 2131560206;
    public static final int layoutResource2131560207 = 2131560207;
    public static final int layoutResource2131560208 = 2131560208;
    public static final int layoutResource2131560209 = 2131560209;
    public static final int layoutResource2131560210 = 2131560210;
    public static final int layoutResource2131560211 = 2131560211;
    public static final int layoutResource2131560212 = 2131560212;
    public static final int layoutResource2131560213 = 2131560213;
    public static final int layoutResource2131560214 = 2131560214;
    public static final int layoutResource2131560215 = 2131560215;
    public static final int layoutResource2131560216 = 2131560216;
    public static final int layoutResource2131560217 = 2131560217;
    public static final int layoutResource2131560218 = 2131560218;
    public static final int layoutResource2131560219 = 2131560219;
    public static final int layoutResource2131560220 = 2131560220;
    public static final int layoutResource2131560221 = 2131560221;
    public static final int layoutResource2131560222 = 2131560222;
    public static final int layoutResource2131560223 = 2131560223;
    public static final int layoutResource2131560224 = 2131560224;
    public static final int layoutResource2131560225 = 2131560225;
    public static final int layoutResource2131560226 = 2131560226;
    public static final int layoutResource2131560227 = 2131560227;
    public static final int layoutResource2131560228 = 2131560228;
    public static final int layoutResource2131560229 = 2131560229;
    public static final int layoutResource2131560230 = 2131560230;
    public static final int layoutResource2131560231 = 2131560231;
    public static final int layoutResource2131560232 = 2131560232;
    public static final int layoutResource2131560233 = 2131560233;
    /**
     * This is the top of the run. A field added after it that keeps the same naming would take
     * 2131560235 as both its value and its name suffix.
     */
    public static final int layoutResource2131560234 = 2131560234;
}
