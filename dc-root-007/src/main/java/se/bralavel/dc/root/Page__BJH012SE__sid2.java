/*
 * Builds page 2 of the form and wires the rules for attributes 244–277 of the form-wide table,
 * following the same two stages as page 1. The constructors create 19 sub nodes: six page-level
 * Attr entries numbered 244–249 and thirteen field nodes. buildRef then assigns expressions,
 * observers and restrictions by index into formRoot.attr, after the base-class and child
 * references are built. Apart from empty starting values, the rules are two flags that test
 * strings against ValueString.valueString0, two copies of attr[24], and a reformatting restriction
 * on attr[269].
 */
package se.bralavel.dc.root;

public class Page__BJH012SE__sid2 extends se.bralavel.dc.base.Page  {

    public Page__BJH012SE__sid2() {
        System.out.println("Loading Page__BJH012SE__sid2");
    }
   
    public Page__BJH012SE__sid2(se.bralavel.dc.base.Form formRoot,
            se.bralavel.dc.base.Section parentNode, java.lang.String name, int nodeNo) {
        // The null cast selects the array overload; the single name is wrapped and the range
        // 244–277 is recorded afterwards.
        this(formRoot, parentNode, (java.lang.String[])null, nodeNo);
        this.name = new java.lang.String[1];
        this.name[0] = name;
        this.firstAttrNo = 244;
        this.lastAttrNo = 277;
    }

    public Page__BJH012SE__sid2(se.bralavel.dc.base.Form formRoot,
            se.bralavel.dc.base.Section parentNode, java.lang.String[] name, int nodeNo) {
        super(formRoot, parentNode, name, nodeNo);
        // All 19 slots are filled below, because buildRef calls buildRef on every slot.
        this.subNode = new se.bralavel.dc.base.Section[19];
        this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 244, se.bralavel.dc.base.Type.typeInt, 1);
        this.subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 245, se.bralavel.dc.base.Type.typeInt, 2);
        this.subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 246, se.bralavel.dc.base.Type.typeBool);
        this.subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 247, se.bralavel.dc.base.Type.typeBool);
        this.subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 248, se.bralavel.dc.base.Type.typeInt);
        // Page number 2, matching attr[249].setExpr(2) in buildRef.
        this.subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 249, TypeUserDef.tPAGENO(), 2);
        this.subNode[6] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new java.lang.String[]{"F1", "RumAnt",""}, 250);
        this.subNode[7] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, (java.lang.String[])Cache.c1.f82, 252);
        this.subNode[8] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new java.lang.String[]{"F11", "ZB",""}, 254);
        // These two fields pass an extra 'a' argument; buildRef wires their following attributes,
        // 258 and 261, to attr[24].
        this.subNode[9] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new java.lang.String[]{"F12", "RumAntEng",""}, 256, 'a');
        this.subNode[10] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, (java.lang.String[])Cache.c1.f21, 259, 'a');
        this.subNode[11] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new java.lang.String[]{"F2", "Kom",""}, 262);
        this.subNode[12] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new java.lang.String[]{"F3", "Lägnr",""}, 264);
        this.subNode[13] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new java.lang.String[]{"F4", "LägPostUtAd",""}, 266);
        // Postal-code field; buildRef puts the reformatting restriction on its attribute 269.
        this.subNode[14] = new se.bralavel.dc.root.Field__PostnummerString(formRoot, this, new java.lang.String[]{"F5", "LägPostnr",""}, 268);
        this.subNode[15] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new java.lang.String[]{"F6", "LägOrt",""}, 270);
        this.subNode[16] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new java.lang.String[]{"F7", "ZE",""}, 272);
        this.subNode[17] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, (java.lang.String[])Cache.c1.f23, 274);
        this.subNode[18] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new java.lang.String[]{"F9", "Fast",""}, 276);
    }

    final public void buildRef() {
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        initSubNodeHash();

        // If the flag is already set, the base-class build is skipped, but the child calls and the
        // wiring below still run.
        if(buildRef_hasBeenCalled == false) super.buildRef(); // build all base class sub nodes

        // call buildRef() on all subnodes 
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        attr[244].setExpr(1);
        attr[245].setExpr(2);
        attr[246].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[247].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[248].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 2 with attr[11] as observer, as page 1 does with 1.
        attr[249].setExpr(2);
        attr[249].setObserver(attr[11]);
        attr[251].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[251] lists attr[273] as an observer, because attr[273] reads it.
        attr[251].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[85], attr[273], attr[84]});
        attr[253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // True whenever attr[265] differs from ValueString.valueString0; attr[265] lists 255 among
        // its observers.
        attr[255].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[265]),se.bralavel.dc.base.ValueString.valueString0)));
        attr[255].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[82], attr[81]});
        attr[257].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[257].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[58], attr[57]});
        // attr[258] and attr[261] take the value of attr[24], which page 1 registers as an
        // observer of its attr[213].
        attr[258].setExpr(new se.bralavel.dc.base.VariableAttr(attr[24]));
        attr[260].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[261].setExpr(new se.bralavel.dc.base.VariableAttr(attr[24]));
        attr[263].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[263].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[79], attr[78]});
        attr[265].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[265].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[255], attr[73], attr[72]});
        attr[267].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[267].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[70], attr[69]});
        attr[269].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // For a five-character value whose fourth character is not Cache.c1.s10, the value is
        // rebuilt as characters 1–3, then s10, then characters 4–5; e.g. abcde becomes abc + s10 +
        // de. Values of other lengths, or values whose fourth character equals s10, are left
        // unchanged.
        attr[269].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[269])), se.bralavel.dc.base.ValueInt.valueInt5), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[269]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt1), Cache.c1.s10)), new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[269], new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[269]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt3), Cache.c1.s10), new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[269]), se.bralavel.dc.base.ValueInt.valueInt4, se.bralavel.dc.base.ValueInt.valueInt2)), false)
                }));
        attr[269].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[67], attr[66]});
        attr[271].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[271].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[64], attr[63]});
        // Same test as attr[255], applied to attr[251].
        attr[273].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[251]),se.bralavel.dc.base.ValueString.valueString0)));
        attr[273].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[61], attr[60]});
        attr[275].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[277].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[277].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[76], attr[75]});
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(244);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(277);
    }

}
