/*
 * Builds one page of a form as 32 child sections, then wires the form's shared attribute table so
 * that attributes 440 to 508 derive their values from one another. The constructors create the
 * children and record the 440..508 range. buildRef must run afterwards: it builds the children
 * before it attaches expressions, observers and one restriction by absolute index into
 * formRoot.attr. Several derived attributes form chains; for example, 487 chooses the constants
 * for 475 and 481, which in turn feed 485, 458 and formatted strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1090__sid6 extends Page
{
    @SuppressWarnings("boxing")
    @Override
    public final void buildRef()
    {
        // Indices into attr are absolute positions in the form-wide table, not offsets into
        // subNode. This page owns 440 to 508, while observer entries such as 11 or 135 to 167
        // point at attributes outside that range.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        // The sub-node hash is initialised on every call, but the inherited buildRef runs only
        // while buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        // Every child is built before any expression below is attached; a null slot in subNode
        // would throw a NullPointerException here.
        for(int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }
    
        // Expressions, observers and restrictions of the page's attributes

      	attr[440].setExpr(1);			// 440 FirstAttrNo

      	// FirstAttrNo and LastAttrNo get 1 and 2, the same values their constructors receive; the
      	// closing lines of this method give the first two children 440 and 508.
      	attr[441].setExpr(2);			// 441 LastAttrNo

      	attr[442].setExpr(ValueNothing.valueNothing);			// 442 PageIsVisible

      	attr[443].setExpr(ValueNothing.valueNothing);			// 443 PageIsFocused

      	attr[444].setExpr(ValueNothing.valueNothing);			// 444 CurrField

      	// nr gets the constant 6, matching the last argument of its constructor, and is linked to
      	// the form-level attribute 11.
      	attr[445].setExpr(6);			// 445 nr
      	attr[445].setObserver(attr[11]);

      	// With 479 fixed at 1, this condition normally selects the cached string; 479 lists 447
      	// among its observers because 447 reads it.
      	attr[447].setExpr(new ExprIf(new VariableAttr(attr[479]), Cache.c7.s3207, ValueNothing.valueNothing));
      	attr[447].setObserver(attr[157]);

      	attr[449].setExpr(ValueNothing.valueNothing);
      	attr[449].setObserver(new AttrRef[] {new AttrRefWithSelection(345, 370, 2, 7), attr[145]});

      	attr[450].setExpr(new VariableAttr(attr[452]));
      	attr[452].setExpr(0);
      	// Observer lists name, among other entries, the attributes whose expressions read the
      	// owner: 471, 464, 455, 450 and 485 all read 452. A new reader of 452 belongs in this list
      	// too.
      	attr[452].setObserver(new AttrRef[] {new AttrRefWithSelection(345, 376, 2, 7), new AttrRefWithSelection(345, 371, 2, 7), attr[471], attr[464], attr[455], attr[450], attr[143], attr[485]});

      	attr[454].setExpr(ValueNothing.valueNothing);
      	attr[454].setObserver(new AttrRef[] {new AttrRefWithSelection(345, 375, 2, 7), attr[456], attr[477], attr[137]});

      	attr[455].setExpr(new VariableAttr(attr[452]));

      	// Length of the text in 454 plus one; for example, abc gives 4. 454 lists 456 as an
      	// observer for this reason.
      	attr[456].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[454])), ValueInt.valueInt1));

      	// Only while 463 holds is this 485 plus one, so 485 = 4 gives 5; otherwise the value is
      	// nothing.
      	attr[458].setExpr(new ExprIf(new VariableAttr(attr[463]), new ExprAddInt(new VariableAttr(attr[485]), ValueInt.valueInt1), ValueNothing.valueNothing));
      	attr[458].setObserver(attr[507]);

      	attr[460].setExpr(ValueNothing.valueNothing);
      	attr[460].setObserver(new AttrRef[] {new AttrRefWithSelection(345, 384, 2, 7), attr[147]});

      	attr[461].setExpr(new VariableAttr(attr[463]));
      	attr[463].setExpr(0);
      	attr[463].setObserver(new AttrRef[] {new AttrRefWithSelection(345, 390, 2, 7), new AttrRefWithSelection(345, 385, 2, 7), attr[508], attr[467], attr[461], attr[159], attr[458]});

      	attr[464].setExpr(new VariableAttr(attr[452]));

      	attr[466].setExpr(ValueNothing.valueNothing);
      	attr[466].setObserver(new AttrRef[] {new AttrRefWithSelection(345, 389, 2, 7), attr[468], attr[135]});

      	attr[467].setExpr(new VariableAttr(attr[463]));

      	attr[468].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[466])), ValueInt.valueInt1));

      	// Formats 485 as a string and appends a cached suffix; 502, 505 and 507 apply the same
      	// pattern to 481, 475 and 458.
      	attr[470].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[485])), Cache.c1.s49));
      	attr[470].setObserver(attr[139]);

      	attr[471].setExpr(new VariableAttr(attr[452]));

      	attr[473].setExpr(1);

      	// 487 starts at 0. When it holds, 475 is 4; otherwise 475 takes 500, which is the constant
      	// 3.
      	attr[475].setExpr(new ExprIf(new VariableAttr(attr[487]), ValueInt.valueInt4, new VariableAttr(attr[500])));
      	attr[475].setObserver(new AttrRef[] {attr[505], attr[485]});

      	attr[477].setExpr(new ExprNotEmpty(new VariableAttr(attr[454])));
      	attr[477].setObserver(attr[155]);

      	attr[479].setExpr(1);
      	attr[479].setObserver(new AttrRef[] {attr[167], attr[447]});

      	// Mirrors 475: 3 when 487 holds, otherwise the value of 496, which is 2.
      	attr[481].setExpr(new ExprIf(new VariableAttr(attr[487]), ValueInt.valueInt3, new VariableAttr(attr[496])));
      	attr[481].setObserver(new AttrRef[] {attr[503], attr[502]});

      	attr[483].setExpr(ValueNothing.valueNothing);

      	// Tracing the chain: with 487 unset, 475 = 3 and 485 = 4; with 487 set, 475 = 4 and 485 =
      	// 5. In both cases 485 is nothing unless 452 holds.
      	attr[485].setExpr(new ExprIf(new VariableAttr(attr[452]), new ExprAddInt(new VariableAttr(attr[475]), ValueInt.valueInt1), ValueNothing.valueNothing));
      	attr[485].setObserver(new AttrRef[] {attr[458], attr[470]});

      	attr[487].setExpr(0);
      	attr[487].setObserver(new AttrRef[] {new AttrRefWithSelection(345, 274, 2, 7), new AttrRefWithSelection(345, 273, 2, 7), attr[490], attr[165], attr[481], attr[475]});

      	attr[489].setExpr(ValueNothing.valueNothing);
      	// The condition is true only when 489 has a value for which the external DateOk returns
      	// false. The actions call the external Msg with three cached strings and then assign
      	// nothing back to 489, so an empty 489 never meets the condition.
      	attr[489].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[489])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[489]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[489], ValueNothing.valueNothing, false)}));
      	attr[489].setObserver(attr[153]);

      	attr[490].setExpr(new VariableAttr(attr[487]));

      	// Same shape as 447: 494 is fixed at 1, so the cached string is normally chosen, and 494
      	// lists 492 as an observer.
      	attr[492].setExpr(new ExprIf(new VariableAttr(attr[494]), Cache.c7.s3204, ValueNothing.valueNothing));
      	attr[492].setObserver(attr[151]);

      	attr[494].setExpr(1);
      	attr[494].setObserver(new AttrRef[] {attr[492], attr[149]});

      	attr[496].setExpr(2);
      	attr[496].setObserver(new AttrRef[] {attr[503], attr[481]});

      	attr[498].setExpr(ValueNothing.valueNothing);

      	attr[500].setExpr(3);
      	attr[500].setObserver(attr[475]);

      	attr[502].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[481])), Cache.c1.s49));
      	attr[502].setObserver(attr[163]);

      	// True exactly when 481 differs from 496. With 487 set, 481 = 3 and 3 != 2 gives true;
      	// otherwise 481 takes 496's 2 and the result is false.
      	attr[503].setExpr(new ExprNeqInt(new VariableAttr(attr[496]), new VariableAttr(attr[481])));

      	attr[505].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[475])), Cache.c1.s49));
      	attr[505].setObserver(attr[161]);

      	attr[507].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[458])), Cache.c1.s49));
      	attr[507].setObserver(attr[141]);

      	attr[508].setExpr(new VariableAttr(attr[463]));

    
        // First and last attribute numbers of this page
        ((Attr)subNode[0]).setExpr(440);
        ((Attr)subNode[1]).setExpr(508);
    }

    /**
     * Creates no children and sets no attribute range; it only writes a loading line to standard
     * output.
     */
    public Page__BMS1090__sid6()
    {
        System.out.println("Loading Page__BMS1090__sid6");
    }
    
    /**
     * The names reach the superclass as null and are replaced by a one-element array only after
     * delegation. The 440..508 range set here matches the numbers used in buildRef.
     */
    public Page__BMS1090__sid6(Form f, Section p, String n, int subNodeHashSize)
    {
        this(f, p, (String[])null, subNodeHashSize);
        this.name = new String[] {n};
        this.firstAttrNo = 440;
        this.lastAttrNo = 508;
    }
    
    /**
     * The first six children are the page's own attributes 440 to 445. The other 26 are fields
     * given starting numbers from 446 to 506, and the numbers between starts, such as 447 or 454
     * to 456, are the ones buildRef configures.
     */
    public Page__BMS1090__sid6(Form f, Section p, String[] n, int subNodeHashSize)
    {
        super(f, p, n, subNodeHashSize);
        // The array length must equal the number of slots filled below, because buildRef calls
        // buildRef on every element.
        this.subNode = new Section[32];
        this.subNode[0] = new Attr(f, this, "FirstAttrNo", 440, Type.typeInt, 1);
        this.subNode[1] = new Attr(f, this, "LastAttrNo", 441, Type.typeInt, 2);
        this.subNode[2] = new Attr(f, this, "PageIsVisible", 442, Type.typeBool);
        this.subNode[3] = new Attr(f, this, "PageIsFocused", 443, Type.typeBool);
        this.subNode[4] = new Attr(f, this, "CurrField", 444, Type.typeInt);
        this.subNode[5] = new Attr(f, this, "nr", 445, TypeUserDef.tPAGENO(), 6);
        this.subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "N1", ""}, 446);
        this.subNode[7] = new Field__StandardString(f, this, new String[] {"F10", "BLA1", ""}, 448, 'a');
        this.subNode[8] = new Field__StandardBoolean(f, this, new String[] {"F11", "S4", ""}, 451);
        this.subNode[9] = new Field__StandardMemo(f, this, new String[] {"F12", "BLA2", ""}, 453, 'a');
        this.subNode[10] = new Field__StandardAmount(f, this, Cache.c1.f23, 457);
        this.subNode[11] = new Field__StandardString(f, this, new String[] {"F14", "BLA3", ""}, 459, 'a');
        this.subNode[12] = new Field__StandardBoolean(f, this, new String[] {"F15", "S5", ""}, 462, 'a');
        this.subNode[13] = new Field__StandardMemo(f, this, new String[] {"F16", "BLA4", ""}, 465, 'a');
        this.subNode[14] = new Field__StandardString(f, this, new String[] {"F17", "N5", ""}, 469, 'a');
        this.subNode[15] = new Field__StandardBoolean(f, this, Cache.c1.f75, 472);
        this.subNode[16] = new Field__StandardAmount(f, this, Cache.c1.f13, 474);
        this.subNode[17] = new Field__StandardBoolean(f, this, new String[] {"F25", "TEST1", ""}, 476);
        this.subNode[18] = new Field__StandardBoolean(f, this, new String[] {"F3", "S1", ""}, 478);
        this.subNode[19] = new Field__StandardAmount(f, this, Cache.c2.f935, 480);
        this.subNode[20] = new Field__StandardAmount(f, this, Cache.c2.f761, 482);
        this.subNode[21] = new Field__StandardAmount(f, this, Cache.c2.f546, 484);
        this.subNode[22] = new Field__StandardBoolean(f, this, new String[] {"F4", "S3", ""}, 486);
        this.subNode[23] = new Field__StandardDate(f, this, new String[] {"F40", "DSI", ""}, 488, 0);
        this.subNode[24] = new Field__StandardString(f, this, new String[] {"F41", "N2", ""}, 491);
        this.subNode[25] = new Field__StandardBoolean(f, this, new String[] {"F42", "S2", ""}, 493);
        this.subNode[26] = new Field__StandardAmount(f, this, Cache.c3.f1069, 495);
        this.subNode[27] = new Field__StandardAmount(f, this, Cache.c4.f1804, 497);
        this.subNode[28] = new Field__StandardAmount(f, this, Cache.c1.f29, 499);
        this.subNode[29] = new Field__StandardString(f, this, new String[] {"F7", "N3", ""}, 501, 'a');
        this.subNode[30] = new Field__StandardString(f, this, new String[] {"F8", "N4", ""}, 504);
        this.subNode[31] = new Field__StandardString(f, this, new String[] {"F9", "N6", ""}, 506, 'a');
    }
}
