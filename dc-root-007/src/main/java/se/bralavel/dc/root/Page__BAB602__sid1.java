/*
 * Builds one form page as a tree of sub-nodes, then wires expressions, restrictions and observers
 * for attributes in the form's shared attr table, mostly numbers 397 to 474. The constructors
 * create six plain attributes and twenty field sub-nodes, each with a starting attribute number.
 * buildRef must run after construction: it wires every sub-node first and then installs formulas
 * that read attributes by absolute index, some outside the page's range, such as attr[16] and
 * attr[21]. Four groups, based at 406, 415, 435 and 446, repeat one pattern, and the 406 and 415
 * groups read each other's tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

/**
 * Attribute numbers are absolute indexes into formRoot.attr, so the numbers given to sub-nodes
 * here must match the indexes used in buildRef.
 */
public class Page__BAB602__sid1 extends Page {

    /**
     * Only prints a loading line; it builds no sub-nodes and sets no attribute range.
     */
    public Page__BAB602__sid1() {
        System.out.println("Loading Page__BAB602__sid1");
    }

    /**
     * Delegates with a null alias array, so every sub-node exists before name becomes a
     * one-element array and the range 397 to 474 is recorded; only this constructor sets
     * firstAttrNo and lastAttrNo.
     */
    public Page__BAB602__sid1(Form superRoot, Section parent, String singleName_N,int initialAttrNo) {
        this(superRoot, parent, (String[])null , initialAttrNo);
        name = new String[]{singleName_N};
        firstAttrNo= 397;
        lastAttrNo = 474;

    }

    /**
     * Hands the alias array straight to Page and then fills subNode; the attribute range stays
     * unset on this path.
     */
    public Page__BAB602__sid1(Form superRoot, Section parent, String alias[], int initialAttrNo) {
        super(superRoot, parent, alias, initialAttrNo);

    //  Generate sub-nodes.

        subNode = new Section[26];
      
        subNode[0] = new Attr(superRoot, this,  "FirstAttrNo", 397,
                Type.typeInt, 1);

        subNode[1] = new Attr(superRoot, this,  "LastAttrNo", 398,
                Type.typeInt, 2);

        subNode[2] = new Attr(superRoot, this,  "PageIsVisible", 399,
                Type.typeBool);

        subNode[3] = new Attr(superRoot, this,  "PageIsFocused", 400,
                Type.typeBool);

        subNode[4] = new Attr(superRoot, this,  "CurrField", 401,
                Type.typeInt);

        subNode[5] = new Attr(superRoot, this,  "nr", 402,
                TypeUserDef.tPAGENO(), 1);

        // Start numbers rise with gaps between them: F10 starts at 405 and F11 at 414, a span of
        // nine numbers, and buildRef wires attr[406] to attr[413] inside that span.
        subNode[6] =   new Field__StandardAmount(superRoot, this,  new String[]{"F1","MB",""},
                403);

        subNode[7] =   new Field__RadioBooleanN(superRoot, this,  new String[]{"F10","ZE",""},
                405);

        subNode[8] =   new Field__RadioBooleanN(superRoot, this,  new String[]{"F11","ZF",""},
                414);

        subNode[9] =   new Field__StandardBoolean(superRoot, this,  new String[]{"F12","ZC",""},
                423);

        subNode[10] =   new Field__StandardBoolean(superRoot, this,  new String[]{"F13","ZB",""},
                425);

        subNode[11] =   new Field__StandardBoolean(superRoot, this,  new String[]{"F14","ZÖ",""},
                427);

        subNode[12] =   new Field__StandardBoolean(superRoot, this,  new String[]{"F15","ZD",""},
                429);

        subNode[13] =   new Field__StandardString(superRoot, this,  new String[]{"F16","BEDAGA",""},
                431,  0);

        subNode[14] =   new Field__RadioBooleanN(superRoot, this,  new String[]{"F17","ZO",""},
                434);

        subNode[15] =   new Field__StandardBoolean(superRoot, this,  new String[]{"F18","ZK",""},
                443);

        subNode[16] =   new Field__RadioBooleanN(superRoot, this,  new String[]{"F19","ZP",""},
                445);

        subNode[17] =   new Field__StandardCurrency(superRoot, this,  new String[]{"F2","AKR",""},
                454);

        subNode[18] =   new Field__StandardBoolean(superRoot, this,  new String[]{"F20","ZQ",""},
                456);

        subNode[19] =   new Field__StandardCurrency(superRoot, this,  new String[]{"F3","AKKR",""},
                458,  0);

        subNode[20] =   new Field__StandardCurrency(superRoot, this,  new String[]{"F4","APKRA",""},
                461,  0);

        subNode[21] =   new Field__StandardString(superRoot, this,  new String[]{"F5","FI",""},
                464);

        subNode[22] =   new Field__StandardDate(superRoot, this,  new String[]{"F6","BEDAT",""},
                466,  0);

        subNode[23] =   new Field__StandardAmount(superRoot, this,  new String[]{"F7","MA",""},
                469);

        subNode[24] =   new Field__StandardAmount(superRoot, this,  new String[]{"F8","MC",""},
                471);

        // The last field starts at 473, one below the page's upper bound of 474, which buildRef
        // also wires.
        subNode[25] =   new Field__StandardAmount(superRoot, this,  new String[]{"F9","ME",""},
                473);


    }

    /**
     * Reads the form-wide attr table once, so each attr[n] below is the attribute with absolute
     * number n, wherever in the form it lives.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class wiring is skipped once buildRef_hasBeenCalled is set, which keeps it from
        // running twice.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are wired before the page's own setExpr, setRestriction and setObserver calls
        // below.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

    // Wire expressions, restrictions and observers of this page's attributes.
    attr[397].setExpr( 1 );

    attr[398].setExpr( 2 );

    attr[399].setExpr( ValueNothing.valueNothing );

    attr[400].setExpr( ValueNothing.valueNothing );

    attr[401].setExpr( ValueNothing.valueNothing );

    attr[402].setExpr( 1 );

    // The observer of the nr attribute, attr[11], lies outside this page's range.
    attr[402].setObserver(attr[11]);

    // Adds two indexed references, one with first argument 163 and one with 168, both indexed by
    // the current value of attr[16], so a change in attr[16] makes the sum read other values.
    attr[404].setExpr( new ExprAddInt(
        new VariableAttr(new AttrRefWithIndex(163,  57, 7, new VariableAttr(attr[16]))), 
        new VariableAttr(new AttrRefWithIndex(168,  66, 7, new VariableAttr(attr[16]))) ) );

    // attr[435] is among the observers because its expression compares attr[404] with 0.
    attr[404].setObserver(new AttrRef[] { attr[78], attr[435], attr[77] });

    // Opens the first group, 406 to 413: a base value, a copy with a lock-driven restriction, two
    // checks on the partner group's tuple, a chain of copies, a tuple and a lock summary.
    attr[406].setExpr( new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(163,  49, 7, new VariableAttr(attr[16]))), 
        new VariableAttr(new AttrRefWithIndex(168,  58, 7, new VariableAttr(attr[16]))) ) );

    attr[406].setObserver(new AttrRef[] { attr[413], attr[412], attr[409], attr[407] });

    // attr[407] starts as a copy of the base, attr[406].
    attr[407].setExpr( new VariableAttr(attr[406]) );

    // When attr[407] is locked, attr[406] becomes (not locked 406) OR 407 OR 408 OR 0, then
    // attr[407] is reset to 0. For example, with 406 locked, 407 = 0 and 408 = 1, the base becomes
    // 1. The resets of 407, 416, 436 and 447 are the only assignments here whose third argument is
    // true.
    attr[407].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[407])), new Expr[] {
      new ActionAssign(attr[406], new ExprOrBool(
          new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[406])) ), 
          new ExprOrBool(
            new VariableAttr(attr[407]), 
            new ExprOrBool(
              new VariableAttr(attr[408]), 
              ValueInt.New(0) ) )), false ),
      new ActionAssign(attr[407], ValueInt.New(0), true)
    } ) );
    attr[407].setObserver(new AttrRef[] { attr[412], attr[43], attr[42] });

    // Iterates one local variable over a list holding only attr[421], the 415 group's tuple, takes
    // its first position, which holds attr[416], and negates the emptiness test of the result.
    attr[408].setExpr( 
          new ExprNot(new ExprEmpty(new ExprForall(
          new ExprFirst(new VariableLocal(0)),  
          ValueInt.New(1),
          new ExprList(new Expr[] {
                      new VariableAttr(attr[421]), 
                      }),
         false)) ) );
    attr[408].setObserver(new AttrRef[] { attr[413], attr[410] });

    // Same iteration as attr[408], but it takes the tuple's second position, which holds the lock
    // test on attr[415].
    attr[409].setExpr( 
          new ExprNot(new ExprEmpty(new ExprForall(
          new ExprSecond(new VariableLocal(0)),  
          ValueInt.New(1),
          new ExprList(new Expr[] {
                      new VariableAttr(attr[421]), 
                      }),
         false)) ) );
    // Fires only while attr[409] holds and attr[406] is not locked, and then clears attr[406] to
    // 0.
    attr[409].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[409]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[406])) )), new Expr[] {
      new ActionAssign(attr[406], ValueInt.New(0), false)
    } ) );

    // attr[410] and attr[411] form a copy chain from attr[408], and attr[410] lists attr[411] as
    // its observer, so the restriction below sees the same value.
    attr[410].setExpr( new VariableAttr(attr[408]) );

    attr[410].setObserver(attr[411]);

    attr[411].setExpr( new VariableAttr(attr[410]) );

    // When attr[411] holds, the ExprIf picks a branch: a locked attr[406] is cleared to 0,
    // otherwise the shared action list Cache.c1.ea17 runs.
    attr[411].setRestriction( new Restriction(new VariableAttr(attr[411]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[406])), new ActionList(new Expr[] {
        new ActionAssign(attr[406], ValueInt.New(0), false)
      } ), new ActionList(Cache.c1.ea17))
    } ) );

    // Packs attr[407] with the lock test on attr[406]; attr[417] and attr[418] of the 415 group
    // read its two positions, so they are its observers.
    attr[412].setExpr( new ExprTuple(new Expr[] {
        new VariableAttr(attr[407]), 
        new ExprIsLocked(new VariableAttr(attr[406])) }) );

    attr[412].setObserver(new AttrRef[] { attr[418], attr[417] });

    // The group's lock summary is true if either the base or attr[408] is locked.
    attr[413].setExpr( new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[406])), 
        new ExprIsLocked(new VariableAttr(attr[408])) ) );

    // The second group mirrors the first at an offset of nine, 415 to 422 matching 406 to 413,
    // with attr[412] in place of attr[421].
    attr[415].setExpr( new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex(163,  48, 7, new VariableAttr(attr[16]))), 
        new VariableAttr(new AttrRefWithIndex(168,  57, 7, new VariableAttr(attr[16]))) ) );

    attr[415].setObserver(new AttrRef[] { attr[422], attr[418], attr[421], attr[416] });

    attr[416].setExpr( new VariableAttr(attr[415]) );

    attr[416].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[416])), new Expr[] {
      new ActionAssign(attr[415], new ExprOrBool(
          new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[415])) ), 
          new ExprOrBool(
            new VariableAttr(attr[416]), 
            new ExprOrBool(
              new VariableAttr(attr[417]), 
              ValueInt.New(0) ) )), false ),
      new ActionAssign(attr[416], ValueInt.New(0), true)
    } ) );
    attr[416].setObserver(new AttrRef[] { attr[421], attr[40], attr[39] });

    // Reads the 406 group's tuple, attr[412], closing the cross-link between the two groups.
    attr[417].setExpr( 
          new ExprNot(new ExprEmpty(new ExprForall(
          new ExprFirst(new VariableLocal(0)),  
          ValueInt.New(1),
          new ExprList(new Expr[] {
                      new VariableAttr(attr[412]), 
                      }),
         false)) ) );
    attr[417].setObserver(new AttrRef[] { attr[422], attr[419] });

    attr[418].setExpr( 
          new ExprNot(new ExprEmpty(new ExprForall(
          new ExprSecond(new VariableLocal(0)),  
          ValueInt.New(1),
          new ExprList(new Expr[] {
                      new VariableAttr(attr[412]), 
                      }),
         false)) ) );
    attr[418].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[418]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[415])) )), new Expr[] {
      new ActionAssign(attr[415], ValueInt.New(0), false)
    } ) );

    attr[419].setExpr( new VariableAttr(attr[417]) );

    attr[419].setObserver(attr[420]);

    attr[420].setExpr( new VariableAttr(attr[419]) );

    attr[420].setRestriction( new Restriction(new VariableAttr(attr[420]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[415])), new ActionList(new Expr[] {
        new ActionAssign(attr[415], ValueInt.New(0), false)
      } ), new ActionList(Cache.c1.ea17))
    } ) );

    attr[421].setExpr( new ExprTuple(new Expr[] {
        new VariableAttr(attr[416]), 
        new ExprIsLocked(new VariableAttr(attr[415])) }) );

    // attr[408] and attr[409] read this tuple, so it lists them as observers.
    attr[421].setObserver(new AttrRef[] { attr[409], attr[408] });

    attr[422].setExpr( new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[415])), 
        new ExprIsLocked(new VariableAttr(attr[417])) ) );

    // True when attr[77] + attr[63] exceeds 1, while attr[426] below tests equality with 1. For
    // example, with 1 and 0 the sum is 1, so attr[424] is false and attr[426] true.
    attr[424].setExpr( new ExprGtInt(
        new ExprAddInt(
          new VariableAttr(attr[77]), 
          new VariableAttr(attr[63]) ), 
        ValueInt.valueInt1 ) );

    attr[424].setObserver(new AttrRef[] { attr[55], attr[54] });

    attr[426].setExpr( new ExprEqqInt(
        new ExprAddInt(
          new VariableAttr(attr[63]), 
          new VariableAttr(attr[77]) ), 
        ValueInt.valueInt1 ) );

    attr[426].setObserver(new AttrRef[] { attr[52], attr[51] });

    // A constant 0 that still notifies attr[49] and attr[48].
    attr[428].setExpr( 0 );

    attr[428].setObserver(new AttrRef[] { attr[49], attr[48] });

    // Tests whether attr[459] holds a value, which is why attr[459] lists attr[430] as an
    // observer.
    attr[430].setExpr( new ExprAnythingIn(
        new VariableAttr(attr[459]) ) );

    attr[430].setObserver(new AttrRef[] { attr[46], attr[45] });

    // Concatenates two indexed strings chosen by attr[16], like the sums above.
    attr[432].setExpr( new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(163,  47, 7, new VariableAttr(attr[16]))), 
        new VariableAttr(new AttrRefWithIndex(168,  56, 7, new VariableAttr(attr[16]))) ) );

    attr[432].setObserver(new AttrRef[] { attr[37], attr[36] });

    attr[433].setExpr( new VariableAttr(attr[39]) );

    // True when the sum in attr[404] exceeds 0, and it opens the third group, 435 to 442, offset
    // 29 from the first.
    attr[435].setExpr( new ExprGtInt(
        new VariableAttr(attr[404]), 
        ValueInt.valueInt0 ) );

    attr[435].setObserver(new AttrRef[] { attr[442], attr[441], attr[438], attr[436] });

    attr[436].setExpr( new VariableAttr(attr[435]) );

    attr[436].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[436])), new Expr[] {
      new ActionAssign(attr[435], new ExprOrBool(
          new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[435])) ), 
          new ExprOrBool(
            new VariableAttr(attr[436]), 
            new ExprOrBool(
              new VariableAttr(attr[437]), 
              ValueInt.New(0) ) )), false ),
      new ActionAssign(attr[436], ValueInt.New(0), true)
    } ) );
    // Unlike the first two groups, attr[436] and attr[447] also list attr[457], whose expression
    // ANDs the two.
    attr[436].setObserver(new AttrRef[] { attr[441], attr[31], attr[30], attr[457] });

    // The third and fourth groups iterate over ValueNothing rather than a partner's tuple, so they
    // read no other group.
    attr[437].setExpr( 
          new ExprNot(new ExprEmpty(new ExprForall(
          new ExprFirst(new VariableLocal(0)),  
          ValueInt.New(1),
          ValueNothing.valueNothing,
         false)) ) );
    attr[437].setObserver(new AttrRef[] { attr[442], attr[439] });

    attr[438].setExpr( 
          new ExprNot(new ExprEmpty(new ExprForall(
          new ExprSecond(new VariableLocal(0)),  
          ValueInt.New(1),
          ValueNothing.valueNothing,
         false)) ) );
    attr[438].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[438]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[435])) )), new Expr[] {
      new ActionAssign(attr[435], ValueInt.New(0), false)
    } ) );

    attr[439].setExpr( new VariableAttr(attr[437]) );

    attr[439].setObserver(attr[440]);

    attr[440].setExpr( new VariableAttr(attr[439]) );

    attr[440].setRestriction( new Restriction(new VariableAttr(attr[440]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[435])), new ActionList(new Expr[] {
        new ActionAssign(attr[435], ValueInt.New(0), false)
      } ), new ActionList(Cache.c1.ea17))
    } ) );

    attr[441].setExpr( new ExprTuple(new Expr[] {
        new VariableAttr(attr[436]), 
        new ExprIsLocked(new VariableAttr(attr[435])) }) );

    attr[442].setExpr( new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[435])), 
        new ExprIsLocked(new VariableAttr(attr[437])) ) );

    // True when attr[60] + attr[57] exceeds 0; the threshold is 0 here but 1 for attr[424].
    attr[444].setExpr( new ExprGtInt(
        new ExprAddInt(
          new VariableAttr(attr[60]), 
          new VariableAttr(attr[57]) ), 
        ValueInt.valueInt0 ) );

    attr[444].setObserver(new AttrRef[] { attr[34], attr[33] });

    // Opens the fourth group, 446 to 453, offset 40 from the first; its base tests the sum in
    // attr[470], which lists attr[446] as an observer.
    attr[446].setExpr( new ExprGtInt(
        new VariableAttr(attr[470]), 
        ValueInt.valueInt0 ) );

    attr[446].setObserver(new AttrRef[] { attr[453], attr[452], attr[449], attr[447] });

    attr[447].setExpr( new VariableAttr(attr[446]) );

    attr[447].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[447])), new Expr[] {
      new ActionAssign(attr[446], new ExprOrBool(
          new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[446])) ), 
          new ExprOrBool(
            new VariableAttr(attr[447]), 
            new ExprOrBool(
              new VariableAttr(attr[448]), 
              ValueInt.New(0) ) )), false ),
      new ActionAssign(attr[447], ValueInt.New(0), true)
    } ) );
    attr[447].setObserver(new AttrRef[] { attr[452], attr[28], attr[27], attr[457] });

    attr[448].setExpr( 
          new ExprNot(new ExprEmpty(new ExprForall(
          new ExprFirst(new VariableLocal(0)),  
          ValueInt.New(1),
          ValueNothing.valueNothing,
         false)) ) );
    attr[448].setObserver(new AttrRef[] { attr[453], attr[450] });

    attr[449].setExpr( 
          new ExprNot(new ExprEmpty(new ExprForall(
          new ExprSecond(new VariableLocal(0)),  
          ValueInt.New(1),
          ValueNothing.valueNothing,
         false)) ) );
    attr[449].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[449]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[446])) )), new Expr[] {
      new ActionAssign(attr[446], ValueInt.New(0), false)
    } ) );

    attr[450].setExpr( new VariableAttr(attr[448]) );

    attr[450].setObserver(attr[451]);

    attr[451].setExpr( new VariableAttr(attr[450]) );

    attr[451].setRestriction( new Restriction(new VariableAttr(attr[451]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[446])), new ActionList(new Expr[] {
        new ActionAssign(attr[446], ValueInt.New(0), false)
      } ), new ActionList(Cache.c1.ea17))
    } ) );

    attr[452].setExpr( new ExprTuple(new Expr[] {
        new VariableAttr(attr[447]), 
        new ExprIsLocked(new VariableAttr(attr[446])) }) );

    attr[453].setExpr( new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[446])), 
        new ExprIsLocked(new VariableAttr(attr[448])) ) );

    // Adds two indexed values with ExprAddDouble, and the result is then set to two decimals.
    attr[455].setExpr( new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(163,  56, 7, new VariableAttr(attr[16]))), 
        new VariableAttr(new AttrRefWithIndex(168,  65, 7, new VariableAttr(attr[16]))) ) );

    attr[455].setDecimals(2);
    attr[455].setObserver(attr[73]);

    // True only when both group copies, attr[436] and attr[447], hold.
    attr[457].setExpr( new ExprAndBool(
        new VariableAttr(attr[436]), 
        new VariableAttr(attr[447]) ) );

    attr[457].setObserver(new AttrRef[] { attr[25], attr[24] });

    // attr[459] and attr[462] start with no value and are set to two decimals.
    attr[459].setExpr( ValueNothing.valueNothing );

    attr[459].setDecimals(2);
    attr[459].setObserver(new AttrRef[] { attr[71], attr[430] });

    // attr[460] and attr[463] both copy attr[48].
    attr[460].setExpr( new VariableAttr(attr[48]) );

    attr[462].setExpr( ValueNothing.valueNothing );

    attr[462].setDecimals(2);
    attr[462].setObserver(attr[69]);

    attr[463].setExpr( new VariableAttr(attr[48]) );

    // In most pairs the second index of the 168 reference is nine above the 163 one, but here it
    // is six higher, 35 against 41.
    attr[465].setExpr( new ExprAddString(
        new VariableAttr(new AttrRefWithIndex(163,  35, 7, new VariableAttr(attr[16]))), 
        new VariableAttr(new AttrRefWithIndex(168,  41, 7, new VariableAttr(attr[16]))) ) );

    attr[465].setObserver(attr[75]);

    // Only when attr[21] holds does it look at index 1 of source 163 and use its value at 55 if
    // anything is at 9. Otherwise it tries 168 the same way, using 64. If neither has anything, it
    // yields ValueNothing. The index is the constant 1, not attr[16].
    attr[467].setExpr( new ExprIf(new VariableAttr(attr[21]), 
        new ExprIf(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(163,  9, 7, ValueInt.valueInt1)) ), 
          new VariableAttr(new AttrRefWithIndex(163,  55, 7, ValueInt.valueInt1)), 
          new ExprIf(new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(168,  9, 7, ValueInt.valueInt1)) ), 
            new VariableAttr(new AttrRefWithIndex(168,  64, 7, ValueInt.valueInt1)), ValueNothing.valueNothing ) ),
        ValueNothing.valueNothing ) );

    // Fires only for a non-empty attr[467] that DateOk rejects: Msg is called with three cached
    // strings and the value is cleared to ValueNothing. An empty value never triggers the message.
    attr[467].setRestriction( new Restriction(new ExprAndBool(
          new ExprNot(
              new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[467])} ,Cache.c1.ta28) ), 
          new ExprAnythingIn(
            new VariableAttr(attr[467]) )), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
      new ActionAssign(attr[467], ValueNothing.valueNothing, false)
    } ) );
    attr[467].setObserver(new AttrRef[] { attr[67], attr[66] });

    // attr[468] copies attr[42], which is itself an observer of attr[407].
    attr[468].setExpr( new VariableAttr(attr[42]) );

    // attr[470], attr[472] and attr[474] are further indexed sums; attr[470] also notifies
    // attr[446] in the fourth group.
    attr[470].setExpr( new ExprAddInt(
        new VariableAttr(new AttrRefWithIndex(163,  54, 7, new VariableAttr(attr[16]))), 
        new VariableAttr(new AttrRefWithIndex(168,  63, 7, new VariableAttr(attr[16]))) ) );

    attr[470].setObserver(new AttrRef[] { attr[64], attr[446], attr[63] });

    attr[472].setExpr( new ExprAddInt(
        new VariableAttr(new AttrRefWithIndex(163,  53, 7, new VariableAttr(attr[16]))), 
        new VariableAttr(new AttrRefWithIndex(168,  62, 7, new VariableAttr(attr[16]))) ) );

    attr[472].setObserver(new AttrRef[] { attr[61], attr[60] });

    attr[474].setExpr( new ExprAddInt(
        new VariableAttr(new AttrRefWithIndex(163,  52, 7, new VariableAttr(attr[16]))), 
        new VariableAttr(new AttrRefWithIndex(168,  61, 7, new VariableAttr(attr[16]))) ) );

    // After this observer, the trailing calls give subNode[0] and subNode[1], built with numbers
    // 397 and 398, the values 397 and 474, the page's first and last attribute numbers, and they
    // run after the setExpr(1) and setExpr(2) above.
    attr[474].setObserver(new AttrRef[] { attr[58], attr[57] });

// atr[397]
   ((Attr)subNode[0]).setExpr(397);

// atr[398]
   ((Attr)subNode[1]).setExpr(474);

     }

  }
