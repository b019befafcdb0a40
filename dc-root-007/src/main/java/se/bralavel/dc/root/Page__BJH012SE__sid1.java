/*
 * Builds page 1 of the form as a tree node and wires the rules for its slice of the form-wide
 * attribute table. The constructors create 21 sub nodes: six page-level Attr entries numbered
 * 193–198, and fifteen field nodes that each receive the attribute number they start at. buildRef
 * first builds base-class and child references, then assigns expressions, observers and
 * restrictions to attr[193]–attr[242] by indexing into formRoot.attr, including links to
 * attributes outside that range. The two radio fields, at 199 and 220, exchange their value and
 * lock state through two mirrored blocks of attributes.
 */
package se.bralavel.dc.root;

public class Page__BJH012SE__sid1 extends se.bralavel.dc.base.Page  {

    /**
     * Only prints a loading message; this class sets no sub nodes, name or attribute range on this
     * path.
     */
    public Page__BJH012SE__sid1() {
        System.out.println("Loading Page__BJH012SE__sid1");
    }
   
    /**
     * Builds the sub nodes through the array constructor before the name is known. It then wraps
     * the single name in a one-element array and records the page's attribute range as 193–242,
     * the same bounds that buildRef writes into FirstAttrNo and LastAttrNo at its end.
     */
    public Page__BJH012SE__sid1(se.bralavel.dc.base.Form formRoot,
            se.bralavel.dc.base.Section parentNode, java.lang.String name, int nodeNo) {
        // Casting null to String[] selects the array overload rather than recursing into this
        // constructor.
        this(formRoot, parentNode, (java.lang.String[])null, nodeNo);
        this.name = new java.lang.String[1];
        this.name[0] = name;
        this.firstAttrNo = 193;
        this.lastAttrNo = 242;
    }

    public Page__BJH012SE__sid1(se.bralavel.dc.base.Form formRoot,
            se.bralavel.dc.base.Section parentNode, java.lang.String[] name, int nodeNo) {
        super(formRoot, parentNode, name, nodeNo);
        // Indices 0–5 hold page-level Attr entries and 6–20 hold fields; buildRef calls buildRef
        // on every slot, so each one must be filled.
        this.subNode = new se.bralavel.dc.base.Section[21];
        // The trailing 1 and 2 on these two entries are the Attr constructor's extra int argument;
        // buildRef later calls setExpr(1) and setExpr(2) on attr[193] and attr[194], and finally
        // setExpr(193) and setExpr(242) on subNode[0] and subNode[1].
        this.subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 193, se.bralavel.dc.base.Type.typeInt, 1);
        this.subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 194, se.bralavel.dc.base.Type.typeInt, 2);
        this.subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 195, se.bralavel.dc.base.Type.typeBool);
        this.subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 196, se.bralavel.dc.base.Type.typeBool);
        this.subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 197, se.bralavel.dc.base.Type.typeInt);
        // nr uses the page-number type with value 1; page 2 passes 2 in the same position.
        this.subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 198, TypeUserDef.tPAGENO(), 1);
        // Each field gets the first attribute number it uses, and numbers leave gaps for the
        // attributes buildRef wires: this radio field starts at 199, the next field at 208, and
        // buildRef configures attr[200]–attr[207] in between.
        this.subNode[6] = new se.bralavel.dc.root.Field__RadioBooleanN(formRoot, this, new java.lang.String[]{"F1", "ZC",""}, 199);
        this.subNode[7] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new java.lang.String[]{"F10", "HVFlera",""}, 208);
        // Takes its name array from Cache.c1 instead of an inline {code, label, ""} triple; the
        // cast narrows the cached value to String[].
        this.subNode[8] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, (java.lang.String[])Cache.c1.f381, 210);
        this.subNode[9] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new java.lang.String[]{"F12", "Eng",""}, 212);
        this.subNode[10] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, (java.lang.String[])Cache.c1.f21, 214);
        this.subNode[11] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new java.lang.String[]{"F14", "HVFysAnt",""}, 216);
        this.subNode[12] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new java.lang.String[]{"F15", "HGFysAnt",""}, 218);
        // Second radio field; buildRef gives its attributes 221–228 the same rules that 200–207
        // have for the field at 199.
        this.subNode[13] = new se.bralavel.dc.root.Field__RadioBooleanN(formRoot, this, new java.lang.String[]{"F2", "ZD",""}, 220);
        this.subNode[14] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new java.lang.String[]{"F3", "HGEtt",""}, 229);
        this.subNode[15] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new java.lang.String[]{"F4", "HVEtt",""}, 231);
        this.subNode[16] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, (java.lang.String[])Cache.c1.f11, 233);
        this.subNode[17] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new java.lang.String[]{"F6", "HGJurAnt",""}, 235);
        this.subNode[18] = new se.bralavel.dc.root.Field__StandardBoolean(formRoot, this, new java.lang.String[]{"F7", "HGFlera",""}, 237);
        this.subNode[19] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new java.lang.String[]{"F8", "HVJurAnt",""}, 239);
        this.subNode[20] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, (java.lang.String[])Cache.c1.f97, 241);
    }

    /**
     * Runs initSubNodeHash, then the base-class build at most once, then each child's buildRef,
     * and only after that attaches this page's expressions, observers and restrictions.
     */
    final public void buildRef() {
        // Indices are absolute attribute numbers, so entries outside 193–242, such as attr[11] or
        // attr[24]–attr[55], lie outside this page's range.
        se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        initSubNodeHash();

        // When buildRef_hasBeenCalled is already true, the base-class build is skipped, but the
        // child calls and the wiring below still run.
        if(buildRef_hasBeenCalled == false) super.buildRef(); // build all base class sub nodes

        // call buildRef() on all subnodes 
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Page-level defaults: attr[193] and attr[194] get 1 and 2, while visibility, focus and
        // current field (195–197) start with no value.
        attr[193].setExpr(1);
        attr[194].setExpr(2);
        attr[195].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[196].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[197].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Page number 1 goes into nr, with attr[11] registered as its observer; page 2 does the
        // same with 2.
        attr[198].setExpr(1);
        attr[198].setObserver(attr[11]);
        // attr[200] starts at 0, and its observers 201, 203, 206 and 207 each read attr[200] in an
        // expression or restriction.
        attr[200].setExpr(0);
        attr[200].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[207], attr[206], attr[203], attr[201]});
        attr[201].setExpr(new se.bralavel.dc.base.VariableAttr(attr[200]));
        // Fires while attr[201] is locked. attr[200] gets NOT locked(attr[200]) OR attr[201] OR
        // attr[202] OR 0, and then attr[201] is reset to 0 with the flag true. The order matters,
        // because the OR must read attr[201] before the reset. For example, with attr[200] locked
        // and attr[201] = attr[202] = 0, the OR gives 0.
        attr[201].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[201])), new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[200], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[200]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[201]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[202]), se.bralavel.dc.base.ValueInt.New(0)))), false), 
                new se.bralavel.dc.base.ActionAssign(attr[201], se.bralavel.dc.base.ValueInt.New(0), true)
                }));
        // Observer 206 packs attr[201] into the tuple that the second radio field reads; 51 and 52
        // are form-level attributes.
        attr[201].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[206], attr[52], attr[51]});
        // Applies ExprFirst, through ExprForall over local variable 0, to attr[227], the second
        // field's (attr[222], locked(attr[221])) tuple. The result is true when that ExprForall
        // result is not empty.
        attr[202].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[227])
                }), false))));
        attr[202].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[207], attr[204]});
        // Same shape as attr[202], but ExprSecond selects the other field's lock flag.
        attr[203].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[227])
                }), false))));
        // When attr[203] is true and attr[200] is not locked, attr[200] is set to 0.
        attr[203].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[203]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[200])))), new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[200], se.bralavel.dc.base.ValueInt.New(0), false)
                }));
        // attr[204] and attr[205] relay attr[202] so that attr[205]'s restriction fires when it
        // turns true.
        attr[204].setExpr(new se.bralavel.dc.base.VariableAttr(attr[202]));
        attr[204].setObserver(attr[205]);
        attr[205].setExpr(new se.bralavel.dc.base.VariableAttr(attr[204]));
        // If attr[200] is locked it is cleared to 0; otherwise the shared action list
        // Cache.c1.ea17 runs instead.
        attr[205].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[205]), new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[200])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[200], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
                }));
        // Publishes (attr[201], locked(attr[200])) as a tuple; attrs 223 and 224 of the second
        // radio field read it, just as 202 and 203 read attr[227].
        attr[206].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[201]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[200]))
        }));
        attr[206].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[224], attr[223]});
        // True when either attr[200] or attr[202] is locked.
        attr[207].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[200])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[202]))));
        // True when attr[217] + attr[240] exceeds 1, e.g. 1 + 1 = 2 > 1. attr[232] tests the same
        // sum for exactly 1, so a sum of 1 + 0 makes only attr[232] true.
        attr[209].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[217]), new se.bralavel.dc.base.VariableAttr(attr[240])), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[209].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[28], attr[27]});
        attr[211].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[213].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[213].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[25], attr[24]});
        attr[215].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[217].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[217] and attr[240] both list 209 and 232 as observers, because both of those read
        // their sum.
        attr[217].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[232], attr[34], attr[209], attr[33]});
        attr[219].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[219].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[230], attr[238], attr[31], attr[30]});
        // Second radio block: each attribute sits at its attr[200]–attr[207] counterpart's number
        // plus 21 and crosses back through attr[206]. attr[221] starts at 0, and its observers
        // read it.
        attr[221].setExpr(0);
        attr[221].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[228], attr[224], attr[227], attr[222]});
        attr[222].setExpr(new se.bralavel.dc.base.VariableAttr(attr[221]));
        // Same lock-driven write-back as attr[201]: attr[221] is computed from attr[222] and
        // attr[223] before attr[222] is reset to 0.
        attr[222].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[222])), new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[221], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[221]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[222]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[223]), se.bralavel.dc.base.ValueInt.New(0)))), false), 
                new se.bralavel.dc.base.ActionAssign(attr[222], se.bralavel.dc.base.ValueInt.New(0), true)
                }));
        attr[222].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[227], attr[55], attr[54]});
        // Counterparts of attr[202] and attr[203], reading the first field's tuple in attr[206]
        // instead of attr[227].
        attr[223].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[206])
                }), false))));
        attr[223].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[228], attr[225]});
        attr[224].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[206])
                }), false))));
        attr[224].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[224]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[221])))), new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[221], se.bralavel.dc.base.ValueInt.New(0), false)
                }));
        attr[225].setExpr(new se.bralavel.dc.base.VariableAttr(attr[223]));
        attr[225].setObserver(attr[226]);
        attr[226].setExpr(new se.bralavel.dc.base.VariableAttr(attr[225]));
        // If attr[221] is locked it is cleared to 0; otherwise Cache.c1.ea17 runs, as for
        // attr[205].
        attr[226].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[226]), new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[221])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                new se.bralavel.dc.base.ActionAssign(attr[221], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
                }));
        // Publishes (attr[222], locked(attr[221])) for attrs 202 and 203 of the first radio field.
        attr[227].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[222]), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[221]))
        }));
        attr[227].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[203], attr[202]});
        attr[228].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[221])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[223]))));
        // attr[230] is true when attr[219] + attr[236] equals 1, and attr[238] is true when the
        // sum exceeds 1. For example, 0 + 1 makes attr[230] true and attr[238] false.
        attr[230].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[219]), new se.bralavel.dc.base.VariableAttr(attr[236])), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[230].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[49], attr[48]});
        attr[232].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[240]), new se.bralavel.dc.base.VariableAttr(attr[217])), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[232].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[46], attr[45]});
        attr[234].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[236].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[236] lists 230 and 238, the two attributes that sum it with attr[219].
        attr[236].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[230], attr[43], attr[238], attr[42]});
        attr[238].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[219]), new se.bralavel.dc.base.VariableAttr(attr[236])), se.bralavel.dc.base.ValueInt.valueInt1));
        attr[238].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[40], attr[39]});
        attr[240].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[240].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[232], attr[37], attr[209], attr[36]});
        attr[242].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(193);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(242);
    }

}
