/*
 * Defines one page of a form. The constructors create the page's thirteen child sections, and
 * buildRef attaches expressions, restrictions and observer lists to the form-wide attribute slots
 * 303 to 347. The three radio-boolean fields numbered 311, 320 and 329 each get the same block of
 * eight helper attributes. Each block reads the tuples of the other two blocks, which ties the
 * three fields together. Two texts get a length attribute equal to their length plus one, and
 * buildRef relies on subNode, which only the constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1220E__sid3 extends Page {

    // Wires expressions, restrictions and observers of this page's attributes
    public final void buildRef() {
        // formRoot.attr is shared by the whole form and indexed by global attribute number, which
        // is why the indices below start at 303 rather than 0.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The child hash is set up before any wiring. The base-class wiring then runs only while
        // buildRef_hasBeenCalled is false, so it is skipped whenever that flag is already set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child section, fields included, is wired before this page's own slot assignments.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
       }        
        /* FirstAttrNo */ attr[303].setExpr(1);
        /* LastAttrNo  */ attr[304].setExpr(2);
        /* PageIsVisible */ attr[305].setExpr(ValueNothing.valueNothing);
        /* PageIsFocused */ attr[306].setExpr(ValueNothing.valueNothing);
        /* CurrField */ attr[307].setExpr(ValueNothing.valueNothing);
        /* nr */ attr[308].setExpr(3);
                    // Page number 3 feeds attr[11], an attribute outside this page's range.
                    attr[308].setObserver(attr[11]);
        attr[310].setExpr(ValueNothing.valueNothing);
        // First radio block, base 312, starts at 0, and attributes 313 to 319 derive from it.
        attr[312].setExpr(0);
                    // The list names the page attributes whose expression or restriction condition
                    // reads attr[312] (313, 315, 318, 319), and these lists should stay in step
                    // with those reads. attr[317] reads attr[312] only inside an action and is not
                    // listed.
                    attr[312].setObserver(new AttrRef[] { attr[319], attr[318], attr[315], attr[313] });
        attr[313].setExpr(new VariableAttr(attr[312]));
                    // When attr[313] is locked, attr[312] is assigned the OR of three things:
                    // attr[312] not being locked, attr[313], and attr[314], with 0 as the last
                    // operand. After that, attr[313] is reset to 0, with true passed where the
                    // first assignment passes false. The order matters, because the first step
                    // reads attr[313] before the reset clears it.
                    attr[313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[313])), new Expr[] {
                    new ActionAssign(attr[312],
                      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[312]))),
                      new ExprOrBool(new VariableAttr(attr[313]),
                      new ExprOrBool(new VariableAttr(attr[314]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[313], ValueInt.New(0), true)
                    }));
                    // attr[82], outside this page, is registered next to the tuple attr[318] as an
                    // observer of the mirror attr[313].
                    attr[313].setObserver(new AttrRef[] { attr[318], attr[82] });
        // attr[314] is true unless the ExprForall comes out empty. That ExprForall runs over the
        // other two blocks' tuples, attr[327] and attr[336], taking each tuple's first element
        // (their mirror value) together with 1.
        attr[314].setExpr(
                      new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                      ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[327]), new VariableAttr(attr[336])}), false)))
                  );
                    attr[314].setObserver(new AttrRef[] { attr[319], attr[316] });
        // attr[315] uses the same ExprForall over the same two tuples, but on each second element,
        // which is the lock state of that block's base.
        attr[315].setExpr(
                      new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                      ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[327]), new VariableAttr(attr[336])}), false)))
                  );
                    // If attr[315] holds while attr[312] is not locked, attr[312] is set to 0.
                    attr[315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[315]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[312])))), new Expr[] {
                    new ActionAssign(attr[312], ValueInt.New(0), false)
                    }));
        // attr[316] and attr[317] copy attr[314] in a chain, and attr[317]'s restriction fires
        // when the copied value is true.
        attr[316].setExpr(new VariableAttr(attr[314]));
                    attr[316].setObserver(attr[317]);
        attr[317].setExpr(new VariableAttr(attr[316]));
                    // When attr[317] is true, a locked attr[312] is set to 0; otherwise the shared
                    // action list Cache.c1.ea22 runs.
                    attr[317].setRestriction(new Restriction(new VariableAttr(attr[317]), new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[312])), new ActionList(new Expr[] {
                    new ActionAssign(attr[312], ValueInt.New(0), false)
                    }), new ActionList(Cache.c1.ea22))
                    }));
        // attr[318] packs the pair (attr[313], locked(attr[312])) for the other blocks to read.
        // Its observers are their forall attributes 323, 324, 332 and 333.
        attr[318].setExpr(
                    new ExprTuple(new Expr[]{new VariableAttr(attr[313]), new ExprIsLocked(new VariableAttr(attr[312]))})
                );
                    attr[318].setObserver(new AttrRef[] { attr[333], attr[332], attr[324], attr[323] });
        // attr[319] is true when either the base attr[312] or the forall result attr[314] is
        // locked.
        attr[319].setExpr(
                    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[312])), new ExprIsLocked(new VariableAttr(attr[314])))
                );
        // Second radio block, base 321, repeats the eight-attribute pattern shifted by 9, so 321+k
        // plays the role of 312+k. attr[80] replaces attr[82] as the outside observer of its
        // mirror.
        attr[321].setExpr(0);
                    attr[321].setObserver(new AttrRef[] { attr[328], attr[324], attr[327], attr[322] });
        attr[322].setExpr(new VariableAttr(attr[321]));
                    attr[322].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[322])), new Expr[] {
                    new ActionAssign(attr[321],
                      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[321]))),
                      new ExprOrBool(new VariableAttr(attr[322]),
                      new ExprOrBool(new VariableAttr(attr[323]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[322], ValueInt.New(0), true)
                    }));
                    attr[322].setObserver(new AttrRef[] { attr[327], attr[80] });
        // attr[323] and attr[324] read the tuples of blocks one and three (attr[318], attr[336]).
        attr[323].setExpr(
                      new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                      ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[318]), new VariableAttr(attr[336])}), false)))
                  );
                    attr[323].setObserver(new AttrRef[] { attr[328], attr[325] });
        attr[324].setExpr(
                      new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                      ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[318]), new VariableAttr(attr[336])}), false)))
                  );
                    attr[324].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[324]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[321])))), new Expr[] {
                    new ActionAssign(attr[321], ValueInt.New(0), false)
                    }));
        attr[325].setExpr(new VariableAttr(attr[323]));
                    attr[325].setObserver(attr[326]);
        attr[326].setExpr(new VariableAttr(attr[325]));
                    attr[326].setRestriction(new Restriction(new VariableAttr(attr[326]), new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[321])), new ActionList(new Expr[] {
                    new ActionAssign(attr[321], ValueInt.New(0), false)
                    }), new ActionList(Cache.c1.ea22))
                    }));
        attr[327].setExpr(
                    new ExprTuple(new Expr[]{new VariableAttr(attr[322]), new ExprIsLocked(new VariableAttr(attr[321]))})
                );
                    attr[327].setObserver(new AttrRef[] { attr[333], attr[332], attr[315], attr[314] });
        attr[328].setExpr(
                    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[321])), new ExprIsLocked(new VariableAttr(attr[323])))
                );
        // Third block, base 330, is shifted by 18 from the first. Its mirror attr[331] is also
        // copied into attr[340] and attr[346] and observed by attr[78].
        attr[330].setExpr(0);
                    attr[330].setObserver(new AttrRef[] { attr[337], attr[333], attr[336], attr[331] });
        attr[331].setExpr(new VariableAttr(attr[330]));
                    attr[331].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[331])), new Expr[] {
                    new ActionAssign(attr[330],
                      new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[330]))),
                      new ExprOrBool(new VariableAttr(attr[331]),
                      new ExprOrBool(new VariableAttr(attr[332]), ValueInt.New(0)))), false),
                    new ActionAssign(attr[331], ValueInt.New(0), true)
                    }));
                    attr[331].setObserver(new AttrRef[] { attr[346], attr[340], attr[336], attr[78] });
        // attr[332] and attr[333] read blocks one and two (attr[318], attr[327]).
        attr[332].setExpr(
                      new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                      ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[318]), new VariableAttr(attr[327])}), false)))
                  );
                    attr[332].setObserver(new AttrRef[] { attr[337], attr[334] });
        attr[333].setExpr(
                      new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                      ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[318]), new VariableAttr(attr[327])}), false)))
                  );
                    attr[333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[333]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[330])))), new Expr[] {
                    new ActionAssign(attr[330], ValueInt.New(0), false)
                    }));
        attr[334].setExpr(new VariableAttr(attr[332]));
                    attr[334].setObserver(attr[335]);
        attr[335].setExpr(new VariableAttr(attr[334]));
                    attr[335].setRestriction(new Restriction(new VariableAttr(attr[335]), new Expr[] {
                    new ExprIf(new ExprIsLocked(new VariableAttr(attr[330])), new ActionList(new Expr[] {
                    new ActionAssign(attr[330], ValueInt.New(0), false)
                    }), new ActionList(Cache.c1.ea22))
                    }));
        attr[336].setExpr(
                    new ExprTuple(new Expr[]{new VariableAttr(attr[331]), new ExprIsLocked(new VariableAttr(attr[330]))})
                );
                    attr[336].setObserver(new AttrRef[] { attr[324], attr[323], attr[315], attr[314] });
        attr[337].setExpr(
                    new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[330])), new ExprIsLocked(new VariableAttr(attr[332])))
                );
        // attr[339] starts as nothing and feeds the length attribute attr[341] and the outside
        // attr[76].
        attr[339].setExpr(ValueNothing.valueNothing);
                    attr[339].setObserver(new AttrRef[] { attr[341], attr[76] });
        attr[340].setExpr(new VariableAttr(attr[331]));
        /* StringLength(F5) */ attr[341].setExpr(
                      new ExprAddInt(new ExprStringLength(new VariableAttr(attr[339])), ValueInt.valueInt1)
                  );
        // attr[343] is set to nothing and, unlike attr[339] and attr[345], gets no observers.
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[345].setExpr(ValueNothing.valueNothing);
                    // attr[345] feeds attr[347] and the outside attr[74], the same pattern as
                    // attr[339].
                    attr[345].setObserver(new AttrRef[] { attr[347], attr[74] });
        attr[346].setExpr(new VariableAttr(attr[331]));
        // Length plus one: a value "abcd" in attr[345] gives 4 + 1 = 5.
        attr[347].setExpr(
                      new ExprAddInt(new ExprStringLength(new VariableAttr(attr[345])), ValueInt.valueInt1)
                  );
        ((Attr) subNode[0]).setExpr(303);
        ((Attr) subNode[1]).setExpr(347);
    }

    /**
     * Prints a load message and creates no children, while buildRef indexes subNode and so depends
     * on one of the other constructors.
     */
    public Page__BA1220E__sid3() {
      System.out.println("Loading Page__BA1220E__sid3");
    }

    /**
     * Passes a null name array up, then replaces it with the single page name and records the slot
     * range 303 to 347 that buildRef writes.
     */
    public Page__BA1220E__sid3(Form root__par, Section par, String pageName__par, int sid__par) {
        this(root__par, par, (String [])null, sid__par);
        this.name = new String[] {pageName__par};
        this.firstAttrNo = 303;
        this.lastAttrNo = 347;
    }

    public Page__BA1220E__sid3(Form root__par, Section par,
       String[] name__par, int sid__par) {
      super(root__par, par, name__par, sid__par);

      // The child order fixes the subNode indices. subNode[0] and subNode[1] must stay the Attr
      // children FirstAttrNo and LastAttrNo, since buildRef casts them to Attr.
      this.subNode = new Section[13];
        subNode[0] = 
            new Attr(root__par, this, "FirstAttrNo", 303, Type.typeInt, 1);
        subNode[1] = 
            new Attr(root__par, this, "LastAttrNo", 304, Type.typeInt, 2);
        subNode[2] = 
            new Attr(root__par, this, "PageIsVisible", 305, Type.typeBool);
        subNode[3] = 
            new Attr(root__par, this, "PageIsFocused", 306, Type.typeBool);
        subNode[4] = 
            new Attr(root__par, this, "CurrField", 307, Type.typeInt);
        // nr gets the user-defined page-number type and value 3, matching the 3 that buildRef
        // assigns to attr[308].
        subNode[5] = 
            new Attr(root__par, this, "nr", 308, TypeUserDef.tPAGENO(), 3);
        subNode[6] = 
            new Field__StandardString(root__par, this, Cache.c1.f10, 309);
        // Each radio field's number (311, 320, 329) is followed by the eight attributes that
        // buildRef wires for its block.
        subNode[7] = 
            new Field__RadioBooleanN(root__par, this, new String[] {"F2", "ZD", ""}, 311);
        subNode[8] = 
            new Field__RadioBooleanN(root__par, this, new String[] {"F3", "ZE", ""}, 320);
        subNode[9] = 
            new Field__RadioBooleanN(root__par, this, new String[] {"F4", "ZF", ""}, 329);
        subNode[10] = 
            new Field__StandardMemo(root__par, this, new String[] {"F5", "BLA", ""}, 338,
            0);
        subNode[11] = 
            new Field__StandardString(root__par, this, Cache.c1.f29, 342);
        subNode[12] = 
            new Field__StandardMemo(root__par, this, new String[] {"F7", "BLAENG", ""}, 344,
            0);
    }

}
