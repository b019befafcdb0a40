/*
 * Builds the page whose nr attribute is 2. The constructor creates the page's own attributes
 * (409–414) and the field subnodes, each given its first attribute number. buildRef then fills the
 * form-wide formRoot.attr array for numbers 409 to 464 with expressions, restrictions and observer
 * lists. buildRef has to run after construction, because it indexes those attributes and calls
 * buildRef on every subnode. Two radio groups (420–427 and 457–464) are built to the same pattern
 * and feed each other through the tuple attributes 426 and 463.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM005__sid2 extends Page {

   /**
    * Only logs the class name; it sets none of the subnodes, name or attribute range that the
    * other constructors set up.
    */
   public Page__BFM005__sid2()
    {
        System.out.println("Loading Page__BFM005__sid2");
    }

    /**
     * Delegates with a null name array, so the superclass and all subnodes are built before name
     * holds nameBase. firstAttrNo and lastAttrNo are set afterwards to 409 and 464, the numbers
     * that buildRef configures for this page.
     */
    public Page__BFM005__sid2(Form f, Section s, String nameBase, int nr) {
        this(f, s, (String[])null, nr);
        this.name = new String[1];
        name[0]=nameBase;
        firstAttrNo = 409;
        lastAttrNo = 464;
    }

    /**
     * The array length must match the 25 entries below, because buildRef loops over every slot.
     * The numbers between one field's start and the next belong to that field. So the radio fields
     * at 419 and 456 span 419–427 and 456–464, and the other fields take two numbers each, such as
     * 428 and 429.
     */
    public Page__BFM005__sid2(Form f, Section s, String[] name, int nr) {
        super(f,s,name,nr);

        subNode = new Section[25];

        // The trailing 1 and 2 are initial values. buildRef ends by setting the expressions of
        // these two subnodes to 409 and 464.
        subNode[0] = new Attr(f, this, "FirstAttrNo", 409, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 410, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 411, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 412, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 413, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 414, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(f, this, "NollaUtSid3", 415, Type.typeBool);
        subNode[7] = new Attr(f, this, "NollaUtSid4", 416, Type.typeBool);
        subNode[8] = new Field__StandardDate(f, this, new String[]{"F1", "AKTDAT", ""}, 417);
        subNode[9] = new Field__RadioBooleanN(f, this, new String[]{"F10", "ZA", ""}, 419);
        subNode[10] = new Field__StandardString(f, this, new String[]{"F11", "HYRK", ""}, 428);
        subNode[11] = new Field__StandardString(f, this, new String[]{"F12", "MATE", ""}, 430);
        subNode[12] = new Field__StandardString(f, this, new String[]{"F13", "HATE", ""}, 432);
        subNode[13] = new Field__StandardBoolean(f, this, new String[]{"F14", "ZAA", ""}, 434);
        subNode[14] = new Field__StandardBoolean(f, this, new String[]{"F15", "ZBA", ""}, 436);
        subNode[15] = new Field__StandardBoolean(f, this, new String[]{"F16", "ZAF", ""}, 438);
        subNode[16] = new Field__StandardBoolean(f, this, new String[]{"F17", "ZBF", ""}, 440);
        subNode[17] = new Field__StandardString(f, this, new String[]{"F2", "MYRK", ""}, 442);
        subNode[18] = new Field__StandardString(f, this, new String[]{"F3", "MFN", ""}, 444);
        subNode[19] = new Field__StandardString(f, this, new String[]{"F4", "MEN", ""}, 446);
        subNode[20] = new Field__StandardSSN(f, this, new String[]{"F5", "MPNR", ""}, 448);
        subNode[21] = new Field__StandardString(f, this, new String[]{"F6", "HFN", ""}, 450);
        subNode[22] = new Field__StandardString(f, this, new String[]{"F7", "HEN", ""}, 452);
        subNode[23] = new Field__StandardSSN(f, this, new String[]{"F8", "HPNR", ""}, 454);
        subNode[24] = new Field__RadioBooleanN(f, this, new String[]{"F9", "ZB", ""}, 456);

    }

    /**
     * The order matters. The subnode hash is set up, the superclass is built only on the first
     * call, and every subnode builds its references. Only then are this page's expressions
     * attached, and many of them point at attributes owned by those subnodes.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();

    if ( !buildRef_hasBeenCalled )
    super.buildRef();

    //Build the subnodes
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

    
        // Repeats the constants from the constructor; visibility, focus and current field start as
        // valueNothing.
        attr[409].setExpr(1);
        attr[410].setExpr(2);
        attr[411].setExpr((ValueNothing.valueNothing));
        attr[412].setExpr((ValueNothing.valueNothing));
        attr[413].setExpr((ValueNothing.valueNothing));
        attr[414].setExpr(2);
        // Registers attr[11] as observer of the page number; the other two pages shown do the same
        // with their own nr attribute.
        attr[414].setObserver(attr[11]);
        attr[415].setExpr((ValueNothing.valueNothing));
        // When attr[458] (the second radio group's mirror) is false, valueString0 is assigned to
        // 473, 475, 477 and 479. These are the value attributes of the four text fields of
        // Page__BFM005__sid3.
        attr[415].setRestriction(new Restriction( new ExprNot((new VariableAttr(attr[458]))),
            new Expr[]
                { new ActionAssign(attr[473], (ValueString.valueString0), false),
                new ActionAssign(attr[475], (ValueString.valueString0), false),
                new ActionAssign(attr[477], (ValueString.valueString0), false),
                new ActionAssign(attr[479], (ValueString.valueString0), false)
                }
            ));
        
        attr[416].setExpr((ValueNothing.valueNothing));
        // Same pattern, keyed on the first group's mirror attr[421]. A false value assigns
        // valueString0 to 490, 494, 496, 498, 500, 502, 504 and 506.
        attr[416].setRestriction(new Restriction( new ExprNot((new VariableAttr(attr[421]))),
            new Expr[]
                { new ActionAssign(attr[490], (ValueString.valueString0), false),
                new ActionAssign(attr[494], (ValueString.valueString0), false),
                new ActionAssign(attr[496], (ValueString.valueString0), false),
                new ActionAssign(attr[498], (ValueString.valueString0), false),
                new ActionAssign(attr[500], (ValueString.valueString0), false),
                new ActionAssign(attr[502], (ValueString.valueString0), false),
                new ActionAssign(attr[504], (ValueString.valueString0), false),
                new ActionAssign(attr[506], (ValueString.valueString0), false)
                }
            ));
        
        attr[418].setExpr((ValueNothing.valueNothing));
        // Fires only when 418 holds a value and the external DateOk check rejects it. It then
        // calls the external Msg function with three cached strings and resets 418 to
        // valueNothing, so an empty date never triggers the message.
        attr[418].setRestriction(new Restriction( new ExprAndBool((new ExprNot((new ExprExtFun(
            "DateOk", Type.typeBool,
            new Expr[]
                { new VariableAttr(attr[418])
                }
            , Cache.c1.ta28)))),
            (new ExprAnythingIn((new VariableAttr(attr[418]))))),
            new Expr[]
                { new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[]
                    { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                    }
                , Cache.c1.ta16),
                new ActionAssign(attr[418], (ValueNothing.valueNothing), false)
                }
            ));
        attr[418].setObserver(new AttrRef[] { attr[61], attr[60] } );
        
        // First radio group: 420 starts at 0, and 421, 423, 426 and 427 are notified when it
        // changes.
        attr[420].setExpr(0);
        attr[420].setObserver(new AttrRef[] { attr[427], attr[426],
            attr[423], attr[421] } );
        
        // 421 mirrors 420. Once 421 is locked, 420 is assigned (420 not locked) or 421 or 422 or
        // 0, and 421 is then reset to 0 with the flag true. Example: with 420 locked and both 421
        // and 422 false, 420 becomes 0.
        attr[421].setExpr((new VariableAttr(attr[420])));
        attr[421].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(
            attr[421])),
            new Expr[]
                { new ActionAssign(
                attr[420],
                (new ExprOrBool(
                (new ExprNot((new ExprIsLocked(new VariableAttr(
                attr[420]))))),
                (new ExprOrBool((new VariableAttr(attr[421])),
                (new ExprOrBool((new VariableAttr(attr[422])),
                (ValueInt.New(0)))))))), false),
                new ActionAssign(attr[421], (ValueInt.New(0)), true)
                }
            ));
        // 416 is among the observers because its restriction tests 421.
        attr[421].setObserver(new AttrRef[] { attr[426], attr[416],
            attr[64], attr[63] } );
        
        
        // True when the ExprForall over the one-element list holding attr[463] yields anything
        // from the tuple's first component. 463 packs 458 with the locked state of 457, so this
        // reads the second group's mirror.
        attr[422].setExpr(
            (new ExprNot(
              (new ExprEmpty(
                (new ExprForall(
                  (new ExprFirst((new VariableLocal((byte)0)))),
                  (ValueInt.New(1)),
                  (new ExprList(
                    new Expr[]
                      { new VariableAttr(attr[463])
                      })),
                  false)))))));
        
        attr[422].setObserver(new AttrRef[] { attr[427], attr[424] } );

        // Same construction on the second component of 463, the locked state of 457.
        attr[423].setExpr(
            (new ExprNot(
              (new ExprEmpty(
                (new ExprForall(
                  (new ExprSecond((new VariableLocal((byte)0)))),
                  (ValueInt.New(1)),
                  (new ExprList(
                    new Expr[]
                      { new VariableAttr(attr[463])
                      })),
                  false)))))));
        // When 423 is true and 420 is not yet locked, 420 is set to 0.
        attr[423].setRestriction(new Restriction( new ExprAndBool((new VariableAttr(attr[
            423])),
            (new ExprNot((new ExprIsLocked(new VariableAttr(
            attr[420])))))),
            new Expr[]
                { new ActionAssign(attr[420], (ValueInt.New(0)), false)
                }
            ));
        
        // 424 copies 422 and notifies 425, which copies it again.
        attr[424].setExpr((new VariableAttr(attr[422])));
        attr[424].setObserver(attr[425]);
        
        attr[425].setExpr((new VariableAttr(attr[424])));
        // When 425 is true, 420 is set to 0 if it is locked. Otherwise the shared cached action
        // list ea17 runs.
        attr[425].setRestriction(new Restriction( new VariableAttr(attr[425]),
            new Expr[]
                { new ExprIf(
                (new ExprIsLocked(new VariableAttr(attr[420]))),
                new ActionList(new Expr[]{
                new ActionAssign(
                attr[420],
                ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea17))
                }
            ));
        
        // Packs this group's mirror and whether 420 is locked into a tuple. 459 and 460 of the
        // second group unpack it, just as 422 and 423 unpack 463.
        attr[426].setExpr(
            new ExprTuple(new Expr[] {
            (new VariableAttr(attr[421])),
            (new ExprIsLocked(new VariableAttr(attr[420])))}));

        attr[426].setObserver(new AttrRef[] { attr[460], attr[459] } );
        
        // True while either 420 or 422 is locked.
        attr[427].setExpr(
            (new ExprOrBool(
            (new ExprIsLocked(new VariableAttr(attr[420]))),
            (new ExprIsLocked(new VariableAttr(attr[422]))))));
        
    
        // 429, 431 and 433 also notify 437, 439 and 441, which hold whether each is non-empty. 443
        // does the same for 435.
        attr[429].setExpr((ValueNothing.valueNothing));
        attr[429].setObserver(new AttrRef[] { attr[55], attr[54], attr[437] } );
        
        

        attr[431].setExpr((ValueNothing.valueNothing));
        attr[431].setObserver(new AttrRef[] { attr[52], attr[51], attr[439] } );
        
    

        attr[433].setExpr((ValueNothing.valueNothing));
        attr[433].setObserver(new AttrRef[] { attr[49], attr[48], attr[441] } );
        
    

        // 435 is derived from the field at 442 (value 443), not from its own field's value.
        attr[435].setExpr(
            (new ExprNotEmpty((new VariableAttr(attr[443])))));
        attr[435].setObserver(new AttrRef[] { attr[46], attr[45] } );
        

        attr[437].setExpr(
            (new ExprNotEmpty((new VariableAttr(attr[429])))));
        attr[437].setObserver(new AttrRef[] { attr[43], attr[42] } );
        
    

        attr[439].setExpr(
            (new ExprNotEmpty((new VariableAttr(attr[431])))));
        attr[439].setObserver(new AttrRef[] { attr[40], attr[39] } );
        
    

        attr[441].setExpr(
            (new ExprNotEmpty((new VariableAttr(attr[433])))));
        attr[441].setObserver(new AttrRef[] { attr[37], attr[36] } );
    
        attr[443].setExpr((ValueNothing.valueNothing));
        attr[443].setObserver(new AttrRef[] { attr[58], attr[57], attr[435] } );
        
        attr[445].setExpr((ValueNothing.valueNothing));
        attr[445].setObserver(new AttrRef[] { attr[85], attr[84] } );
        
        attr[447].setExpr((ValueNothing.valueNothing));
        attr[447].setObserver(new AttrRef[] { attr[82], attr[81] } );
        
        attr[449].setExpr((ValueNothing.valueNothing));
        // Checked only when 449 is locked and the external PnrOk function rejects it. The ExprIf
        // condition is the constant 1, so the Msg branch with the cached strings s13–s15 is the
        // one chosen.
        attr[449].setRestriction(new Restriction( new ExprAndBool(
            (new ExprIsLocked(new VariableAttr(attr[449]))),
            (new ExprNot((new ExprExtFun(
            "PnrOk", Type.typeBool,
            new Expr[]
                { new VariableAttr(attr[449])
                }
            , Cache.c1.ta12))))),
            new Expr[]
                { new ExprIf(
                (ValueInt.New(1)),
                new ActionList(new Expr[]{
                new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[]
                    { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                    }
                , Cache.c1.ta16)}),
                new ActionList(Cache.c1.ea17))
                }
            ));
        attr[449].setObserver(new AttrRef[] { attr[79], attr[78] } );
        
        attr[451].setExpr((ValueNothing.valueNothing));
        attr[451].setObserver(new AttrRef[] { attr[76], attr[75] } );
        
        attr[453].setExpr((ValueNothing.valueNothing));
        attr[453].setObserver(new AttrRef[] { attr[73], attr[72] } );
        
        attr[455].setExpr((ValueNothing.valueNothing));
        // Same check and message for the Field__StandardSSN subnode starting at 454.
        attr[455].setRestriction(new Restriction( new ExprAndBool(
            (new ExprIsLocked(new VariableAttr(attr[455]))),
            (new ExprNot((new ExprExtFun(
            "PnrOk", Type.typeBool,
            new Expr[]
                { new VariableAttr(attr[455])
                }
            , Cache.c1.ta12))))),
            new Expr[]
                { new ExprIf(
                (ValueInt.New(1)),
                new ActionList(new Expr[]{
                new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[]
                    { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                    }
                , Cache.c1.ta16)}),
                new ActionList(Cache.c1.ea17))
                }
            ));
        attr[455].setObserver(new AttrRef[] { attr[70], attr[69] } );
        
        // Second radio group, built like 420–427 with every number shifted by 37 (420→457,
        // 426→463). Its mirror 458 drives the restriction on 415, and its tuple 463 feeds 422 and
        // 423.
        attr[457].setExpr(0);
        attr[457].setObserver(new AttrRef[] { attr[464], attr[460],
            attr[463], attr[458] } );
        
        attr[458].setExpr((new VariableAttr(attr[457])));
        // Same update as for 421: 457 becomes (457 not locked) or 458 or 459 or 0, and 458 is then
        // reset to 0.
        attr[458].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(
            attr[458])),
            new Expr[]
                { new ActionAssign(
                attr[457],
                (new ExprOrBool(
                (new ExprNot((new ExprIsLocked(new VariableAttr(
                attr[457]))))),
                (new ExprOrBool((new VariableAttr(attr[458])),
                (new ExprOrBool((new VariableAttr(attr[459])),
                (ValueInt.New(0)))))))), false),
                new ActionAssign(attr[458], (ValueInt.New(0)), true)
                }
            ));
        attr[458].setObserver(new AttrRef[] { attr[463], attr[415],
            attr[67], attr[66] } );
        
        
        // Reads the first group's mirror value from tuple 426.
        attr[459].setExpr(
            (new ExprNot(
            (new ExprEmpty(
            (new ExprForall(
              (new ExprFirst((new VariableLocal((byte)0)))),
              (ValueInt.New(1)),
              (new ExprList(
                    new Expr[]
                      { new VariableAttr(attr[426])
                      })),
                false)))))));
        attr[459].setObserver(new AttrRef[] { attr[464], attr[461] } );
        
        // Reads the locked state of 420 from tuple 426.
        attr[460].setExpr(
              (new ExprNot((new ExprEmpty(
            (new ExprForall(
              (new ExprSecond((new VariableLocal((byte)0)))),
              (ValueInt.New(1)),
              (new ExprList(
                    new Expr[]
                      { new VariableAttr(attr[426])
                      })),
              false)))))));

        
        // When 460 is true and 457 is not yet locked, 457 is set to 0.
        attr[460].setRestriction(new Restriction( new ExprAndBool((new VariableAttr(attr[
            460])),
            (new ExprNot((new ExprIsLocked(new VariableAttr(
            attr[457])))))),
            new Expr[]
                { new ActionAssign(attr[457], (ValueInt.New(0)), false)
                }
            ));
    
        // Same two-step copy as 424 and 425, here acting on 457.
        attr[461].setExpr((new VariableAttr(attr[459])));
        attr[461].setObserver( attr[462] );
    
        attr[462].setExpr((new VariableAttr(attr[461])));
        attr[462].setRestriction(new Restriction( new VariableAttr(attr[462]),
            new Expr[]
                { new ExprIf(
                (new ExprIsLocked(new VariableAttr(attr[457]))),
                new ActionList( new Expr[]{
                new ActionAssign(attr[457],
                (ValueInt.New(0)), false)
                }),
                new ActionList(Cache.c1.ea17))
                }
            ));
        
        // Tuple of this group's mirror and the locked state of 457; 422 and 423 unpack it.
        attr[463].setExpr(
                    new ExprTuple(new Expr[] {
            (new VariableAttr(attr[458])),
            (new ExprIsLocked(new VariableAttr(attr[457])))}));
        attr[463].setObserver(new AttrRef[] { attr[423], attr[422] } );
    
        // 464 closes the page's range. After it, the first two subnodes are set to 409 and 464.
        attr[464].setExpr(
                    (new ExprOrBool(
            (new ExprIsLocked(new VariableAttr(attr[457]))),
            (new ExprIsLocked(new VariableAttr(attr[459]))))));


      ((Attr)subNode[0]).setExpr(409);
      ((Attr)subNode[1]).setExpr(464);

    }
}
