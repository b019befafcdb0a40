/*
 * Defines page 2 of a form as a node tree, then wires its attributes into the form-wide attribute
 * table in buildRef. The constructors create twelve subnodes: six page attributes numbered 536 to
 * 541, and six fields given the even numbers 542 to 552. buildRef indexes formRoot.attr by number,
 * so that table must already hold every number it touches, including 11 and 60 to 76 outside this
 * page. It then gives each attribute an expression, an observer list or a restriction, configuring
 * the odd numbers 543 to 553, one above each field's number. Most of the logic sits in two
 * restrictions: an external PnrOk test on 547 and a five-character rewrite of 551.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB080__sid2 extends Page {

  /**
   * Creates the page without form, parent or subnodes in this class and only prints a loading
   * line.
   */
  public Page__BAB080__sid2() {

  	System.out.println("Loading Page__BAB080__sid2");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding pageName
   * and records the attribute range 536 to 553 that this page spans; the array constructor below
   * does not set firstAttrNo or lastAttrNo in this class.
   */
  public Page__BAB080__sid2(Form f, Section parent, String pageName, int num)
  {
  	this(f, parent,(String[]) null, num);

  	name = new String [1];
    name[0] = pageName;

    firstAttrNo = 536;
    lastAttrNo = 553;
  }

  public Page__BAB080__sid2(Form f, Section parent, String[] name, int num)
  {
    super(f, parent, name, num);
    // Twelve slots: indexes 0 to 5 are the page attributes and 6 to 11 the fields; buildRef calls
    // buildRef on every slot, so all of them must be filled before it runs.
    subNode = new Section [12];

    // The trailing 1 and 2 match the setExpr(1) and setExpr(2) calls that buildRef makes on
    // attributes 536 and 537.
    subNode [0] = new Attr(f, this, "FirstAttrNo", 536, Type.typeInt, 1);
    subNode [1] = new Attr(f, this, "LastAttrNo", 537, Type.typeInt, 2);
    subNode [2] = new Attr(f, this, "PageIsVisible", 538, Type.typeBool);
    subNode [3] = new Attr(f, this, "PageIsFocused", 539, Type.typeBool);
    subNode [4] = new Attr(f, this, "CurrField", 540, Type.typeInt);
    // The nr attribute carries this page's number, 2, the same value buildRef assigns to attribute
    // 541.
    subNode [5] = new Attr(f, this, "nr", 541, TypeUserDef.tPAGENO(), 2);
    // Each field gets an even number and buildRef configures the odd number after it, so F1 at 542
    // pairs with 543 and F7 at 552 with 553, the page's last number.
    subNode [6] = new Field__StandardString(f, this, new String[] { "F1", "SSTFN", "" }, 542);
    subNode [7] = new Field__StandardString(f, this, new String[] { "F2", "SSTEN", "" }, 544);
    subNode [8] = new Field__StandardSSN(f, this, new String[] { "F3", "SSTPN", "" }, 546);
    subNode [9] = new Field__StandardString(f, this, new String[] { "F5", "SSTGAD", "" }, 548);
    subNode [10] = new Field__PostnummerString(f, this, new String[] { "F6", "SSTPOST", "" }, 550);
    subNode [11] = new Field__StandardString(f, this, new String[] { "F7", "SSTPAD", "" }, 552);

  }



  public final void buildRef()
  {

    final Attr	[] attr = formRoot.attr;
    final Section[] node = 	formRoot.node;

    // The subnode hash comes first. The base Page buildRef then runs only while
    // buildRef_hasBeenCalled is false, and each subnode wires itself before the page-level
    // settings below are applied.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    	super.buildRef();

    for (int _q = 0; _q < subNode.length; _q++)
    	subNode[_q].buildRef();

    // Attr_0(536).Expr
    {
      attr[536].setExpr(1);
    }

    // Attr_0(537).Expr
    {
      attr[537].setExpr(2);
    }

    // Attr_0(538).Expr
    {
      // Visibility, focus and current field all start with no value.
      Expr expr_0f28aa0 = ValueNothing.valueNothing;
      attr[538].setExpr(expr_0f28aa0);
    }

    // Attr_0(539).Expr
    {
      Expr expr_0f28ab0 = ValueNothing.valueNothing;
      attr[539].setExpr(expr_0f28ab0);
    }

    // Attr_0(540).Expr
    {
      Expr expr_0f28ac0 = ValueNothing.valueNothing;
      attr[540].setExpr(expr_0f28ac0);
    }

    // Attr_0(541).Expr
    {
      attr[541].setExpr(2);
    }

    // Attr_0(541).Observer
    {
      // Attribute 11 is the sole observer of the page number; pages 20, 21 and 22 register the
      // same attribute 11 for their own nr.
      Attr observer_0f28aa5 = attr[11];
      attr[541].setObserver(observer_0f28aa5);
    }

    // Attr_0(543).Expr
    {
      Expr expr_0f28ba0 = ValueNothing.valueNothing;
      attr[543].setExpr(expr_0f28ba0);
    }

    // Attr_0(543).Observer
    {
      Attr observer_0f28790 = attr[76];
      Attr observer_0f28800 = attr[75];
      // Each field attribute here gets a two-element observer list of attributes outside the page,
      // higher number first and falling by three per field: 76 and 75 for 543, down to 61 and 60
      // for 553.
      AttrRef[] observer_0f28af8 = new AttrRef[2];
      observer_0f28af8 [0] = observer_0f28790;
      observer_0f28af8 [1] = observer_0f28800;
      attr[543].setObserver(observer_0f28af8);
    }

    // Attr_0(545).Expr
    {
      Expr expr_0f28bb0 = ValueNothing.valueNothing;
      attr[545].setExpr(expr_0f28bb0);
    }

    // Attr_0(545).Observer
    {
      Attr observer_0f28810 = attr[73];
      Attr observer_0f28880 = attr[72];
      AttrRef[] observer_0f28b68 = new AttrRef[2];
      observer_0f28b68 [0] = observer_0f28810;
      observer_0f28b68 [1] = observer_0f28880;
      attr[545].setObserver(observer_0f28b68);
    }

    // Attr_0(547).Expr
    {
      Expr expr_0f28bc0 = ValueNothing.valueNothing;
      attr[547].setExpr(expr_0f28bc0);
    }

    // Attr_0(547).Restriction

    {

      // The condition is true when attribute 547 is locked and the external function PnrOk, given
      // 547's value, returns false; ea holds the single action passed to Restriction together with
      // it.
      Expr [] ea = null;

      //
      // Build the SubExprs for the restriction...
      //

      Expr	tmpR_0_1 = 	new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[547])),
    		  				new ExprNot(new ExprExtFun("PnrOk",
    		  										   Type.typeBool,
    		  				                           new Expr[] { new VariableAttr(attr[547])},
    		  				                           Cache.c1.ta12)));

      // tmpRA wraps the shared cached list Cache.c1.ea17, and tmpRB calls the external Msg
      // function with three cached strings; the ExprIf below chooses between the two.
      ActionList	tmpRA_0_1 = new ActionList(Cache.c1.ea17);
      ActionList	tmpRB_0_1 = new ActionList(new Expr[] { new ExprExtFun("Msg",
    		  												   Type.typeBool,
    		  												   new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
    		  												   Cache.c1.ta16)});

      ea = new Expr[1];
      // The ExprIf condition is the constant 1, so which list it yields never depends on any
      // attribute; tmpRB is the branch passed in the first position.
      ea [0] = new ExprIf(ValueInt.New(1), tmpRB_0_1, tmpRA_0_1 );

      Restriction restriction_0f28ce0 = new Restriction(tmpR_0_1, ea);

      attr[547].setRestriction(restriction_0f28ce0);
    }

    //
    // End of Attr: Set Restriction
    //

    // Attr_0(547).Observer
    {

      Attr observer_0f28870 = attr[70];
      Attr observer_0f288e0 = attr[69];
      AttrRef[] observer_0f28cf8 = new AttrRef[2];
      observer_0f28cf8 [0] = observer_0f28870;
      observer_0f28cf8 [1] = observer_0f288e0;
      attr[547].setObserver(observer_0f28cf8);
    }

    // Attr_0(549).Expr
    {
      Expr expr_0f28bd0 = ValueNothing.valueNothing;
      attr[549].setExpr(expr_0f28bd0);
    }

    // Attr_0(549).Observer
    {
      Attr observer_0f28890 = attr[67];
      Attr observer_0f28900 = attr[66];
      AttrRef[] observer_0f28d28 = new AttrRef[2];
      observer_0f28d28 [0] = observer_0f28890;
      observer_0f28d28 [1] = observer_0f28900;
      attr[549].setObserver(observer_0f28d28);
    }

    // Attr_0(551).Expr
    {
      Expr expr_0f28be0 = ValueNothing.valueNothing;
      attr[551].setExpr(expr_0f28be0);
    }

    // Attr_0(551).Restriction

    {

      // The condition needs both parts: 551's value is exactly five characters long, and its
      // one-character substring starting at position 4 differs from the cached string s10.
      Expr [] ea = null;

      //
      // Build the SubExprs for the restriction...
      //

      Expr	tmpR_0_1 = 	new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[551])),
    		  									ValueInt.valueInt5),
    		  							new ExprNeqString( new ExprSubstring(new VariableAttr(attr[551]),
    		  																 ValueInt.valueInt4,
    		  																 ValueInt.valueInt1),
    		  											   Cache.c1.s10));

      // The rewrite joins three pieces: the substring at 1 of length 3, then s10, then the
      // substring at 4 of length 2. Read as 1-based positions, a value abcde becomes abc, then
      // s10, then de, which puts s10 between the third and fourth characters.
      Expr	tmpRA_0_1 = new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[551]),
        																   ValueInt.valueInt1,
        																   ValueInt.valueInt3),
        															Cache.c1.s10 ),
        									new ExprSubstring(new VariableAttr(attr[551]),
        							  				  		  ValueInt.valueInt4,
        													  ValueInt.valueInt2));

      ea = new Expr[1];
      // The rebuilt string is assigned back to 551 itself, the same attribute the condition reads.
      ea [0] = new ActionAssign(attr[551], tmpRA_0_1, false);

      Restriction restriction_0f29110 = new Restriction(tmpR_0_1, ea);

      attr[551].setRestriction(restriction_0f29110);
    }

    //
    // End of Attr: Set Restriction
    //

    // Attr_0(551).Observer
    {

      Attr observer_0f28f00 = attr[64];
      Attr observer_0f28f80 = attr[63];
      AttrRef[] observer_0f29158 = new AttrRef[2];
      observer_0f29158 [0] = observer_0f28f00;
      observer_0f29158 [1] = observer_0f28f80;
      attr[551].setObserver(observer_0f29158);
    }

    // Attr_0(553).Expr
    {
      Expr expr_0f28bf0 = ValueNothing.valueNothing;
      attr[553].setExpr(expr_0f28bf0);
    }

    // Attr_0(553).Observer
    {
      Attr observer_0f288f0 = attr[61];
      Attr observer_0f28960 = attr[60];
      AttrRef[] observer_0f291a8 = new AttrRef[2];
      observer_0f291a8 [0] = observer_0f288f0;
      observer_0f291a8 [1] = observer_0f28960;
      attr[553].setObserver(observer_0f291a8);
    }

    ((Attr)subNode [0]).setExpr(536);
    ((Attr)subNode [1]).setExpr(553);

  }
}
