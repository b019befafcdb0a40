/*
 * Builds the runtime structure of the form BNOT213. The constructors create its attribute objects
 * and its single page, and buildRef later wires formulas, observer lists and restrictions onto
 * them. Creation always goes through the four-argument constructor, directly or through the
 * no-argument and String-name constructors. That constructor sizes the node and attr arrays to 305
 * slots and fills subNode with 39 entries. buildRef must come afterwards, since it builds every
 * subnode and then configures attributes by slot number through formRoot.attr. Attributes refer to
 * each other only by array index, and the slot numbers in both methods line up under the same
 * names.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Subclass of Form for one concrete form definition. All of its state lives in inherited fields
 * (node, attr, subNode, name and the cached attribute references), which the constructors fill and
 * buildRef configures.
 */
public class Form__BNOT213
extends Form
{
    /**
     * Configures the form after construction in a fixed order. It prepares the subnode hash, runs
     * the inherited setup at most once per flag, builds each child, and then sets the constant or
     * formula of slots 6 to 39 along with their observer lists and two restrictions. Every call
     * such as attr[n].setExpr dereferences a slot of formRoot.attr, so those slots must already be
     * non-null. Being final, this method cannot be overridden by a further subclass.
     */
    public final void buildRef()
    {
        // Indexes below go to formRoot's attribute array. This class sizes its own array at 305,
        // which covers the highest index used here, 304.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike super.buildRef on the next line, which depends on a flag.
        initSubNodeHash();
        // Skipped whenever buildRef_hasBeenCalled is already true, so a repeated call does not
        // redo the inherited setup once that flag is set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Shared expressions:
        initSharedExpr();

        // Builds each child in subNode order: requires, excludes, the two instance bounds, the 34
        // attributes and the page sid1. Only after this pass does the method set the form-level
        // values and links that follow.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // _FormDep
        attr[6].setExpr(0);
        // Gives _FormDep, whose value is the constant 0, an observer list of slots from 304 down
        // to 7 in descending order. Some slots are left out, for example 302, 296 and 290.
        attr[6].setObserver(
            new AttrRef[]
            {
            /* 304 */ attr[304],
            /* 303 */ attr[303],
            /* 301 */ attr[301],
            /* 300 */ attr[300],
            /* 299 */ attr[299],
            /* 298 */ attr[298],
            /* 297 */ attr[297],
            /* 295 */ attr[295],
            /* 294 */ attr[294],
            /* 293 */ attr[293],
            /* 292 */ attr[292],
            /* 291 */ attr[291],
            /* 289 */ attr[289],
            /* 288 */ attr[288],
            /* 286 */ attr[286],
            /* 285 */ attr[285],
            /* 284 */ attr[284],
            /* 282 */ attr[282],
            /* 280 */ attr[280],
            /* 278 */ attr[278],
            /* 276 */ attr[276],
            /* 274 */ attr[274],
            /* 272 */ attr[272],
            /* 271 */ attr[271],
            /* 270 */ attr[270],
            /* 269 */ attr[269],
            /* 268 */ attr[268],
            /* 266 */ attr[266],
            /* 264 */ attr[264],
            /* 262 */ attr[262],
            /* 260 */ attr[260],
            /* 258 */ attr[258],
            /* 256 */ attr[256],
            /* 254 */ attr[254],
            /* 252 */ attr[252],
            /* 250 */ attr[250],
            /* 249 */ attr[249],
            /* 248 */ attr[248],
            /* 246 */ attr[246],
            /* 244 */ attr[244],
            /* 242 */ attr[242],
            /* 240 */ attr[240],
            /* 238 */ attr[238],
            /* 236 */ attr[236],
            /* 235 */ attr[235],
            /* 234 */ attr[234],
            /* 233 */ attr[233],
            /* 232 */ attr[232],
            /* 230 */ attr[230],
            /* 228 */ attr[228],
            /* 226 */ attr[226],
            /* 224 */ attr[224],
            /* 223 */ attr[223],
            /* 222 */ attr[222],
            /* 221 */ attr[221],
            /* 220 */ attr[220],
            /* 218 */ attr[218],
            /* 217 */ attr[217],
            /* 216 */ attr[216],
            /* 215 */ attr[215],
            /* 214 */ attr[214],
            /* 212 */ attr[212],
            /* 210 */ attr[210],
            /* 208 */ attr[208],
            /* 206 */ attr[206],
            /* 205 */ attr[205],
            /* 204 */ attr[204],
            /* 203 */ attr[203],
            /* 202 */ attr[202],
            /* 200 */ attr[200],
            /* 198 */ attr[198],
            /* 196 */ attr[196],
            /* 194 */ attr[194],
            /* 193 */ attr[193],
            /* 192 */ attr[192],
            /* 191 */ attr[191],
            /* 190 */ attr[190],
            /* 188 */ attr[188],
            /* 187 */ attr[187],
            /* 186 */ attr[186],
            /* 185 */ attr[185],
            /* 184 */ attr[184],
            /* 182 */ attr[182],
            /* 181 */ attr[181],
            /* 180 */ attr[180],
            /* 179 */ attr[179],
            /* 178 */ attr[178],
            /* 176 */ attr[176],
            /* 175 */ attr[175],
            /* 174 */ attr[174],
            /* 173 */ attr[173],
            /* 172 */ attr[172],
            /* 170 */ attr[170],
            /* 169 */ attr[169],
            /* 168 */ attr[168],
            /* 167 */ attr[167],
            /* 166 */ attr[166],
            /* 164 */ attr[164],
            /* 163 */ attr[163],
            /* 162 */ attr[162],
            /* 161 */ attr[161],
            /* 160 */ attr[160],
            /* 158 */ attr[158],
            /* 157 */ attr[157],
            /* 155 */ attr[155],
            /* 154 */ attr[154],
            /* 153 */ attr[153],
            /* 152 */ attr[152],
            /* 151 */ attr[151],
            /* 149 */ attr[149],
            /* 147 */ attr[147],
            /* 146 */ attr[146],
            /* 145 */ attr[145],
            /* 144 */ attr[144],
            /* 143 */ attr[143],
            /* 141 */ attr[141],
            /* 140 */ attr[140],
            /* 139 */ attr[139],
            /* 138 */ attr[138],
            /* 137 */ attr[137],
            /* 135 */ attr[135],
            /* 134 */ attr[134],
            /* 133 */ attr[133],
            /* 132 */ attr[132],
            /* 131 */ attr[131],
            /* 129 */ attr[129],
            /* 127 */ attr[127],
            /* 126 */ attr[126],
            /* 125 */ attr[125],
            /* 124 */ attr[124],
            /* 123 */ attr[123],
            /* 121 */ attr[121],
            /* 120 */ attr[120],
            /* 119 */ attr[119],
            /* 118 */ attr[118],
            /* 117 */ attr[117],
            /* 115 */ attr[115],
            /* 114 */ attr[114],
            /* 113 */ attr[113],
            /* 112 */ attr[112],
            /* 111 */ attr[111],
            /* 109 */ attr[109],
            /* 107 */ attr[107],
            /* 105 */ attr[105],
            /* 103 */ attr[103],
            /* 101 */ attr[101],
            /* 100 */ attr[100],
            /* 99 */ attr[99],
            /* 98 */ attr[98],
            /* 97 */ attr[97],
            /* 95 */ attr[95],
            /* 93 */ attr[93],
            /* 91 */ attr[91],
            /* 89 */ attr[89],
            /* 87 */ attr[87],
            /* 85 */ attr[85],
            /* 83 */ attr[83],
            /* 82 */ attr[82],
            /* 81 */ attr[81],
            /* 80 */ attr[80],
            /* 78 */ attr[78],
            /* 76 */ attr[76],
            /* 74 */ attr[74],
            /* 72 */ attr[72],
            /* 70 */ attr[70],
            /* 69 */ attr[69],
            /* 68 */ attr[68],
            /* 67 */ attr[67],
            /* 65 */ attr[65],
            /* 63 */ attr[63],
            /* 61 */ attr[61],
            /* 59 */ attr[59],
            /* 57 */ attr[57],
            /* 56 */ attr[56],
            /* 55 */ attr[55],
            /* 54 */ attr[54],
            /* 52 */ attr[52],
            /* 51 */ attr[51],
            /* 49 */ attr[49],
            /* 47 */ attr[47],
            /* 46 */ attr[46],
            /* 45 */ attr[45],
            /* 44 */ attr[44],
            /* 43 */ attr[43],
            /* 42 */ attr[42],
            /* 41 */ attr[41],
            /* 39 */ attr[39],
            /* 38 */ attr[38],
            /* 37 */ attr[37],
            /* 36 */ attr[36],
            /* 35 */ attr[35],
            /* 34 */ attr[34],
            /* 33 */ attr[33],
            /* 32 */ attr[32],
            /* 31 */ attr[31],
            /* 30 */ attr[30],
            /* 29 */ attr[29],
            /* 28 */ attr[28],
            /* 27 */ attr[27],
            /* 26 */ attr[26],
            /* 25 */ attr[25],
            /* 24 */ attr[24],
            /* 23 */ attr[23],
            /* 22 */ attr[22],
            /* 21 */ attr[21],
            /* 20 */ attr[20],
            /* 19 */ attr[19],
            /* 18 */ attr[18],
            /* 17 */ attr[17],
            /* 16 */ attr[16],
            /* 15 */ attr[15],
            /* 14 */ attr[14],
            /* 13 */ attr[13],
            /* 12 */ attr[12],
            /* 11 */ attr[11],
            /* 10 */ attr[10],
            /* 9 */ attr[9],
            /* 8 */ attr[8],
            /* 7 */ attr[7]
            }
        );
        // _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // Matches attr[6]'s list from 304 down to 83. Below that it leaves out further slots, such
        // as 82 to 80, 69 to 67, 56 to 54, 24, 22, 21 and 10 to 7, and it ends at 11. As a result
        // attr[7] is not its own observer, while attr[6]'s list does include attr[7].
        attr[7].setObserver(
            new AttrRef[]
            {
            /* 304 */ attr[304],
            /* 303 */ attr[303],
            /* 301 */ attr[301],
            /* 300 */ attr[300],
            /* 299 */ attr[299],
            /* 298 */ attr[298],
            /* 297 */ attr[297],
            /* 295 */ attr[295],
            /* 294 */ attr[294],
            /* 293 */ attr[293],
            /* 292 */ attr[292],
            /* 291 */ attr[291],
            /* 289 */ attr[289],
            /* 288 */ attr[288],
            /* 286 */ attr[286],
            /* 285 */ attr[285],
            /* 284 */ attr[284],
            /* 282 */ attr[282],
            /* 280 */ attr[280],
            /* 278 */ attr[278],
            /* 276 */ attr[276],
            /* 274 */ attr[274],
            /* 272 */ attr[272],
            /* 271 */ attr[271],
            /* 270 */ attr[270],
            /* 269 */ attr[269],
            /* 268 */ attr[268],
            /* 266 */ attr[266],
            /* 264 */ attr[264],
            /* 262 */ attr[262],
            /* 260 */ attr[260],
            /* 258 */ attr[258],
            /* 256 */ attr[256],
            /* 254 */ attr[254],
            /* 252 */ attr[252],
            /* 250 */ attr[250],
            /* 249 */ attr[249],
            /* 248 */ attr[248],
            /* 246 */ attr[246],
            /* 244 */ attr[244],
            /* 242 */ attr[242],
            /* 240 */ attr[240],
            /* 238 */ attr[238],
            /* 236 */ attr[236],
            /* 235 */ attr[235],
            /* 234 */ attr[234],
            /* 233 */ attr[233],
            /* 232 */ attr[232],
            /* 230 */ attr[230],
            /* 228 */ attr[228],
            /* 226 */ attr[226],
            /* 224 */ attr[224],
            /* 223 */ attr[223],
            /* 222 */ attr[222],
            /* 221 */ attr[221],
            /* 220 */ attr[220],
            /* 218 */ attr[218],
            /* 217 */ attr[217],
            /* 216 */ attr[216],
            /* 215 */ attr[215],
            /* 214 */ attr[214],
            /* 212 */ attr[212],
            /* 210 */ attr[210],
            /* 208 */ attr[208],
            /* 206 */ attr[206],
            /* 205 */ attr[205],
            /* 204 */ attr[204],
            /* 203 */ attr[203],
            /* 202 */ attr[202],
            /* 200 */ attr[200],
            /* 198 */ attr[198],
            /* 196 */ attr[196],
            /* 194 */ attr[194],
            /* 193 */ attr[193],
            /* 192 */ attr[192],
            /* 191 */ attr[191],
            /* 190 */ attr[190],
            /* 188 */ attr[188],
            /* 187 */ attr[187],
            /* 186 */ attr[186],
            /* 185 */ attr[185],
            /* 184 */ attr[184],
            /* 182 */ attr[182],
            /* 181 */ attr[181],
            /* 180 */ attr[180],
            /* 179 */ attr[179],
            /* 178 */ attr[178],
            /* 176 */ attr[176],
            /* 175 */ attr[175],
            /* 174 */ attr[174],
            /* 173 */ attr[173],
            /* 172 */ attr[172],
            /* 170 */ attr[170],
            /* 169 */ attr[169],
            /* 168 */ attr[168],
            /* 167 */ attr[167],
            /* 166 */ attr[166],
            /* 164 */ attr[164],
            /* 163 */ attr[163],
            /* 162 */ attr[162],
            /* 161 */ attr[161],
            /* 160 */ attr[160],
            /* 158 */ attr[158],
            /* 157 */ attr[157],
            /* 155 */ attr[155],
            /* 154 */ attr[154],
            /* 153 */ attr[153],
            /* 152 */ attr[152],
            /* 151 */ attr[151],
            /* 149 */ attr[149],
            /* 147 */ attr[147],
            /* 146 */ attr[146],
            /* 145 */ attr[145],
            /* 144 */ attr[144],
            /* 143 */ attr[143],
            /* 141 */ attr[141],
            /* 140 */ attr[140],
            /* 139 */ attr[139],
            /* 138 */ attr[138],
            /* 137 */ attr[137],
            /* 135 */ attr[135],
            /* 134 */ attr[134],
            /* 133 */ attr[133],
            /* 132 */ attr[132],
            /* 131 */ attr[131],
            /* 129 */ attr[129],
            /* 127 */ attr[127],
            /* 126 */ attr[126],
            /* 125 */ attr[125],
            /* 124 */ attr[124],
            /* 123 */ attr[123],
            /* 121 */ attr[121],
            /* 120 */ attr[120],
            /* 119 */ attr[119],
            /* 118 */ attr[118],
            /* 117 */ attr[117],
            /* 115 */ attr[115],
            /* 114 */ attr[114],
            /* 113 */ attr[113],
            /* 112 */ attr[112],
            /* 111 */ attr[111],
            /* 109 */ attr[109],
            /* 107 */ attr[107],
            /* 105 */ attr[105],
            /* 103 */ attr[103],
            /* 101 */ attr[101],
            /* 100 */ attr[100],
            /* 99 */ attr[99],
            /* 98 */ attr[98],
            /* 97 */ attr[97],
            /* 95 */ attr[95],
            /* 93 */ attr[93],
            /* 91 */ attr[91],
            /* 89 */ attr[89],
            /* 87 */ attr[87],
            /* 85 */ attr[85],
            /* 83 */ attr[83],
            /* 78 */ attr[78],
            /* 76 */ attr[76],
            /* 74 */ attr[74],
            /* 72 */ attr[72],
            /* 70 */ attr[70],
            /* 65 */ attr[65],
            /* 63 */ attr[63],
            /* 61 */ attr[61],
            /* 59 */ attr[59],
            /* 57 */ attr[57],
            /* 52 */ attr[52],
            /* 51 */ attr[51],
            /* 49 */ attr[49],
            /* 47 */ attr[47],
            /* 45 */ attr[45],
            /* 44 */ attr[44],
            /* 43 */ attr[43],
            /* 39 */ attr[39],
            /* 38 */ attr[38],
            /* 37 */ attr[37],
            /* 34 */ attr[34],
            /* 31 */ attr[31],
            /* 30 */ attr[30],
            /* 28 */ attr[28],
            /* 26 */ attr[26],
            /* 25 */ attr[25],
            /* 23 */ attr[23],
            /* 20 */ attr[20],
            /* 19 */ attr[19],
            /* 16 */ attr[16],
            /* 15 */ attr[15],
            /* 12 */ attr[12],
            /* 11 */ attr[11]
            }
        );
        // Enclosure
        attr[8].setExpr(0);
        // MultNo
        attr[9].setExpr(0);
        // RootNo
        attr[10].setExpr(0);
        // SelectionList_sid1_F25
        attr[11].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c6.s2620,
                    Cache.c6.s2621,
                    ValueString.valueString0
                }
            ));
        // SelectionList_sid1_F26
        attr[12].setExpr(
            new ExprList(
                new Expr[] {
                    Cache.c6.s2620,
                    Cache.c6.s2621,
                    ValueString.valueString0
                }
            ));
        // Bilageklarmarkering
        attr[13].setExpr(0);
        // ConnectionState
        attr[14].setExpr(0);
        // ChildList
        attr[15].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings
        attr[16].setExpr(ValueNothing.valueNothing);
        // ConvertYear
        attr[17].setExpr(1);
        // ConvertPeriod
        attr[18].setExpr(1);
        // AccountRowManagerRows
        attr[19].setExpr(ValueNothing.valueNothing);
        // Restriction on AccountRowManagerRows, which starts as nothing. When the external
        // IsEvalOn(1) check yields true, it assigns the length of attr[19]'s own value to
        // attr[54], passing false as the action's flag. Example: if attr[19] holds a list of three
        // rows, attr[54] receives 3.
        attr[19].setRestriction(
            new Restriction(
                new ExprExtFun(
                    "IsEvalOn", // IsEvalOn( 1 )
                    Type.typeBool,
                    new Expr[] { ValueInt.New(1) },
                    Cache.c1.ta55
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[54],
                        new ExprLength(
                            new VariableAttr(attr[19])
                        ),
                        false
                    )
                }
            ));
        // IsIncomeStatement (attr[31]) is computed from attr[19] by
        // GetAccountRowManagerIsIncomeStatement, so it is registered here as the single observer
        // of the value it reads.
        attr[19].setObserver(attr[31]);
        // DGDInstanceId
        attr[20].setExpr(ValueNothing.valueNothing);
        // NoteUsed
        attr[21].setExpr(0);
        // NoteUsedSet
        attr[22].setExpr(0);
        // NoteNumber
        attr[23].setExpr(ValueNothing.valueNothing);
        // NoteNumber starts as nothing and names attr[274] and attr[103] as observers. Both of
        // those slots also appear in the observer lists of attr[6] and attr[7].
        attr[23].setObserver(new AttrRef[] { attr[274], attr[103] });
        // NoteFinished
        attr[24].setExpr(0);
        // NoteCaption
        attr[25].setExpr(new VariableAttr(attr[172]));
        // NoteCaption's formula reads attr[172]. This restriction applies only when IsEvalOn(1)
        // holds and attr[25] itself is locked. It then copies attr[25]'s current value into
        // attr[172] and afterwards assigns 0 to attr[25] with the flag set to true. The order
        // matters: swapping the two actions would copy the 0 instead of the caption. Example: a
        // locked attr[25] holding some caption text leaves that text in attr[172] and 0 in
        // attr[25].
        attr[25].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun(
                        "IsEvalOn", // IsEvalOn( 1 )
                        Type.typeBool,
                        new Expr[] { ValueInt.New(1) },
                        Cache.c1.ta55
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[25])
                    )
                ),
                new Expr[]
                {
                    new ActionAssign(
                        attr[172],
                        new VariableAttr(attr[25]),
                        false
                    ),
                    new ActionAssign(
                        attr[25],
                        ValueInt.New(0),
                        true
                    )
                }
            ));
        // NoteIsConsolidated
        attr[26].setExpr(0);
        // NoteIsConsolidated and NoteIsParent, configured just below, share attr[149] as their
        // sole observer.
        attr[26].setObserver(attr[149]);
        // NoteUseImportedDGD
        attr[27].setExpr(0);
        // NoteIsParent
        attr[28].setExpr(0);
        // Same single observer, attr[149], as NoteIsConsolidated above.
        attr[28].setObserver(attr[149]);
        // NoteIsDuplicate
        attr[29].setExpr(0);
        // NoteOtherInstance
        attr[30].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // IsIncomeStatement
        attr[31].setExpr(
            new ExprExtFun(
                "GetAccountRowManagerIsIncomeStatement",
                Type.typeBool,
                new Expr[]
                {
                    new VariableAttr(attr[19])
                },
                Cache.c4.ta1814
            ));
        // ShowNoteInDGD
        attr[32].setExpr(1);
        // NoteIsCreated
        attr[33].setExpr(0);
        // NoteTemplateInstance
        attr[34].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // NotConnectedHaveNoteNumber
        attr[35].setExpr(0);
        // PutNotConnectedLast
        attr[36].setExpr(0);
        // NoteRowData
        attr[37].setExpr(ValueNothing.valueNothing);
        // NoteRowData starts as nothing and names attr[63], attr[61] and attr[59] as observers, in
        // descending order like the other lists.
        attr[37].setObserver(new AttrRef[] { attr[63], attr[61], attr[59] });
        // IgnoreKonsernData
        attr[38].setExpr(new VariableAttr(attr[157]));
        // TabCaption
        attr[39].setExpr(new ExprList(new Expr[] { Cache.c3.s1195 }));
    }


    /**
     * Empty hook. buildRef calls it before building the subnodes, and this form sets up no shared
     * expressions in it.
     */
    void initSharedExpr()
    {
    }


    /**
     * Default form at index 1 with no parent, definition or caller-given name.
     */
    public Form__BNOT213()
    {
        // Casting null to String[] selects the four-argument constructor. A bare null would match
        // both the String and the String[] overloads and fail to compile. Index 1 makes this form
        // occupy node[1].
        this(null, null, (String[]) null, 1);
    }


    /**
     * Only prints a loading message. Unlike the other constructors, it allocates no node or attr
     * array, sets no name and creates no subnodes.
     */
    public Form__BNOT213(int dummy)
    {
        System.out.println("Loading Form__BNOT213");
    }


    /**
     * Builds the form exactly as the four-argument constructor does, then replaces its name with a
     * one-element array holding the given name. Example: passing "X" ends with name {"X"} instead
     * of {"BNOT213", "", ""}.
     */
    public Form__BNOT213(Form parent, Section def, String name, int index)
    {
        // The superclass receives a null name array here. The given name is applied only on the
        // next line.
        this(parent, def, (String[]) null, index);
        // Must run after the delegated constructor, which sets the three-part name and would
        // otherwise overwrite this one.
        this.name = new String[] { name };
    }


    /**
     * Main constructor. Every other constructor except the int one ends up here.
     */
    public Form__BNOT213(Form parent, Section defParent,
                         String[] name, int index)
    {
        // parent, defParent, name and index go to Form unchanged. The name array passed in is
        // replaced a few lines below.
        super(parent, defParent, name, index);
        // 305 slots cover indices 0 to 304, the highest slot buildRef refers to.
        node = new Section[305];
        attr = new Attr[305];
        // Registers this form in its own node table at its index. The index must lie in 0 to 304,
        // or the store throws ArrayIndexOutOfBoundsException.
        node[index] = this;

        // Runs once both arrays exist. minInstances and maxInstances are dereferenced right after
        // this call, so they must be non-null by then.
        initHeaderAttr();

        // Overwrites whatever name was handed to the superclass.
        this.name = new String[] { "BNOT213", "", "" };

        // Instance bounds run from zero to Integer.MAX_VALUE, so the form is optional and has no
        // practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // Subnode initialisation:
        subNode = new Section[39];
        // The first four entries are the inherited requires, excludes and instance-bound nodes, so
        // buildRef's child loop builds them too.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr gets this form for both parent arguments, a name, a slot number, a type and
        // sometimes a trailing 0 or 1. Slots 6 to 39 match the attr indices that buildRef
        // configures under the same names. Where the trailing 0 or 1 is present, it equals the
        // constant buildRef later passes to setExpr for that slot.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // The two selection-list attributes share type Cache.c1.t32 and receive identical
        // three-item lists in buildRef.
        subNode[9] = new Attr(this, this, "SelectionList_sid1_F25", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "SelectionList_sid1_F26", 12, Cache.c1.t32);
        subNode[11] = new Attr(this, this, "Bilageklarmarkering", 13, Type.typeBool, 0);
        subNode[12] = new Attr(this, this, "ConnectionState", 14, Type.typeInt, 0);
        subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t32);
        subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
        subNode[15] = new Attr(this, this, "ConvertYear", 17, Type.typeBool, 1);
        subNode[16] = new Attr(this, this, "ConvertPeriod", 18, Type.typeBool, 1);
        // AccountRowManagerRows, slot 19, is the value that IsIncomeStatement (slot 31) reads and
        // that its restriction measures into slot 54.
        subNode[17] = new Attr(this, this, "AccountRowManagerRows", 19, Cache.c1.t32);
        subNode[18] = new Attr(this, this, "DGDInstanceId", 20, Cache.c4.t1861);
        subNode[19] = new Attr(this, this, "NoteUsed", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "NoteUsedSet", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteNumber", 23, Type.typeAmount);
        subNode[22] = new Attr(this, this, "NoteFinished", 24, Type.typeBool, 0);
        // NoteCaption has no trailing value; buildRef gives it a formula that reads attr[172]
        // instead.
        subNode[23] = new Attr(this, this, "NoteCaption", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "NoteIsConsolidated", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteUseImportedDGD", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteIsParent", 28, Type.typeBool, 0);
        subNode[27] = new Attr(this, this, "NoteIsDuplicate", 29, Type.typeBool, 0);
        subNode[28] = new Attr(this, this, "NoteOtherInstance", 30, Type.typeInt);
        subNode[29] = new Attr(this, this, "IsIncomeStatement", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "ShowNoteInDGD", 32, Type.typeBool, 1);
        subNode[31] = new Attr(this, this, "NoteIsCreated", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "NoteTemplateInstance", 34, Type.typeInt);
        subNode[33] = new Attr(this, this, "NotConnectedHaveNoteNumber", 35, Type.typeBool, 0);
        subNode[34] = new Attr(this, this, "PutNotConnectedLast", 36, Type.typeBool, 0);
        subNode[35] = new Attr(this, this, "NoteRowData", 37, Cache.c4.t1863);
        subNode[36] = new Attr(this, this, "IgnoreKonsernData", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t32);
        // The page takes the next slot, 40, after the last attribute. It is the only entry built
        // here that is not an Attr.
        subNode[38] = new Page__BNOT213__sid1(this, this, "sid1", 40);

        // Typed shortcuts to six of the attributes. Each cast holds because those subNode
        // positions were just filled with Attr objects. Moving an attribute to another subNode
        // position means updating the matching line here.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[13];
    }
}
