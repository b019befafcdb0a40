/*
 * Describes a form page whose number attribute holds 10. The array constructor creates eight
 * children: six plain attributes numbered 388–393 and two fields starting at 394 and 396. buildRef
 * later sets initial values, observer lists and a date restriction in the form-wide attribute
 * table. buildRef indexes formRoot.attr directly, including entries outside this page such as 11
 * and 138–142, so it needs every node of the form constructed first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

  public class Page__BBR002__sid10 extends Page {
    /**
     * The no-argument constructor only calls the base constructor and prints a loading line; it
     * creates no children.
     */
    public Page__BBR002__sid10() { super(); System.out.println("Loading Page__BBR002__sid10"); }

    /**
     * Delegates with a null name array, then wraps poName in a one-element array and records the
     * range 388–397, which covers the two numbers each field takes (394–395 and 396–397).
     */
    public Page__BBR002__sid10(Form f, Section p, String poName, int poNo) { this(f, p, (String[])null, poNo);
      name         = new String[] { poName };
      firstAttrNo  = 388;
      lastAttrNo = 397;
    }

    public Page__BBR002__sid10(Form f, final Section pParent, String[] pPoName, int pPoNo) {
      super(f, pParent, pPoName, pPoNo);
      subNode = new Section[8];
      subNode[0]	= new Attr(f, this, "FirstAttrNo",   388, Type.typeInt, 1);
      subNode[1] 	= new Attr(f, this, "LastAttrNo",  389, Type.typeInt, 2);
      subNode[2] 	= new Attr(f, this, "PageIsVisible", 390, Type.typeBool);
      subNode[3]	= new Attr(f, this, "PageIsFocused", 391, Type.typeBool);
      subNode[4] 	= new Attr(f, this, "CurrField", 392, Type.typeInt);
      subNode[5] 	= new Attr(f, this, "nr", 393, TypeUserDef.tPAGENO(), 10);
      subNode[6] 	= new Field__StandardString(f, this, new String[] { "F1", "ORT", "" }, 394);
      subNode[7] 	= new Field__TodayDate(f, this, new String[] { "F2", "DAT", "" }, 396);
    }

    public final void buildRef() {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the base-class setup from running a second time when buildRef is called
      // again, while the children are still rebuilt on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

          // INIT VALUES OF ATTRIBUTES

    attr[388].setExpr(1);
    attr[389].setExpr(2);

    attr[390].setExpr(ValueNothing.valueNothing);

    attr[391].setExpr(ValueNothing.valueNothing);

    attr[392].setExpr(ValueNothing.valueNothing);

    attr[393].setExpr(10);
    attr[393].setObserver(attr[11]);

    // Field values sit on the second number of each field's pair, so the first field's value is
    // 395 and the second's is 397.
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setObserver(new AttrRef[] { attr[142],attr[141] } );
    // The date field defaults to today. Its restriction pairs a condition that holds only when the
    // value is present and the external DateOk function returns false for it, with actions that
    // call Msg on three cached arguments and then assign ValueNothing back to attr[397].
    attr[397].setExpr(new ExprToday());
    attr[397].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool ,new Expr[] { new VariableAttr(attr[397]) } ,Cache.c1.ta28)
          ),
        new ExprAnythingIn(
          new VariableAttr(attr[397])
          )
        ),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool ,new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30 } ,Cache.c1.ta16),
        new ActionAssign(attr[397],ValueNothing.valueNothing, false)
      }
      ));
    // After the restriction, attr[139] and attr[138] are passed to setObserver, as attr[142] and
    // attr[141] were for attr[395].
    attr[397].setObserver(new AttrRef[] { attr[139],attr[138] } );


      // INIT REFERENCES TO COPIED CHILDREN
      ((Attr)subNode[0]).setExpr(388);
      ((Attr)subNode[1]).setExpr(397);

    }   
  }
