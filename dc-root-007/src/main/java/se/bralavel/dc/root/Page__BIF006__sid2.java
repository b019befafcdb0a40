/*
 * Sets up a form page that owns attribute slots 149 to 164: six standard page attributes and five
 * fields at base numbers 155 to 163, stepping by two. buildRef sets page number 2, defaults date
 * slot 160 to today's date with a DateOk check, and links slots to observers. It also defines
 * attr[164] as slot 156, Cache.c1.s10 and slot 158 joined, and slots 156 and 158 name attr[164] as
 * their observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BIF006__sid2
extends Page {


    // Constructors

    public Page__BIF006__sid2(){
        System.out.println("Loading Page__BIF006__sid2");
    }


    public Page__BIF006__sid2(Form aRoot, Section p,
                              String  theName,
                              int     aTabIndex)
    {
      // The String[] cast selects the array constructor, because a bare null would be ambiguous
      // between the two overloads.
      this(aRoot,p,(String[])null,aTabIndex);
      name = new String[1];
      name[0] = theName;
      firstAttrNo = 149;
      lastAttrNo  = 164;
    }



    public Page__BIF006__sid2(Form aRoot, Section p,
                              String[] theName,
                              int     aTabIndex)
    {
        super(aRoot,p,theName,aTabIndex);
        subNode = new Section[11];
                subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 149, Type.typeInt, 1);
                subNode[1] = new Attr(aRoot, this, "LastAttrNo", 150, Type.typeInt, 2);
                subNode[2] = new Attr(aRoot, this, "PageIsVisible", 151, Type.typeBool);
                subNode[3] = new Attr(aRoot, this, "PageIsFocused", 152, Type.typeBool);
                subNode[4] = new Attr(aRoot, this, "CurrField", 153, Type.typeInt);
                subNode[5] = new Attr(aRoot, this, "nr", 154, TypeUserDef.tPAGENO(),2);
                subNode[6] = new Field__StandardString(aRoot, this, Cache.c1.f99, 155);
                // Cache.c1.f120 names a plain string field here, while Page__BIF006__sid1 uses it
                // for a postal code field.
                subNode[7] = new Field__StandardString(aRoot, this, Cache.c1.f120, 157);
                subNode[8] = new Field__StandardDate(aRoot, this, new String[]{"F3","DAT",""}, 159);
                subNode[9] = new Field__StandardString(aRoot, this, new String[]{"F4","VANB",""}, 161);
                subNode[10] = new Field__StandardString(aRoot, this, new String[]{"F5","VHAND",""}, 163);
    }

    // Overwritten Methods

    public final void buildRef(){
        Attr[]   attr   = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled so the base setup runs once, and the children's
        // buildRef runs next, before any slot gets an expression.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

      attr[149].setExpr(1);
      attr[150].setExpr(2);
      attr[151].setExpr(ValueNothing.valueNothing);
      attr[152].setExpr(ValueNothing.valueNothing);
      attr[153].setExpr(ValueNothing.valueNothing);
      attr[154].setExpr(2);
      attr[154].setObserver(attr[11]);
      attr[156].setExpr(ValueNothing.valueNothing);
      attr[156].setObserver(attr[164]);
      attr[158].setExpr(ValueNothing.valueNothing);
      attr[158].setObserver(attr[164]);
      // This defaults to today's date, whereas date slot 175 on Page__BIF006__sid3 starts as
      // nothing. The restriction needs both a failed DateOk and ExprAnythingIn on the slot, and
      // its message reuses Cache.c1.s13 as first argument, as the PnrOk message does.
      attr[160].setExpr(new ExprToday());
      // An entered date that fails DateOk shows a message and clears the field
      attr[160].setRestriction(new Restriction(
	new ExprAndBool(
	  new ExprNot(
	    new ExprExtFun(
	      "DateOk",
	      Type.typeBool,
	      new Expr[] {
	      new VariableAttr(attr[160])
	      }
	      ,
	      Cache.c1.ta28
	    )
	  )
	  ,
	  new ExprAnythingIn(
	    new VariableAttr(attr[160])
	  )
	)
	,
	new Expr[] {
	new ExprExtFun(
	  "Msg",
	  Type.typeBool,
	  new Expr[] {
	  Cache.c1.s13
	  , 
	  Cache.c1.s29
	  , 
	  Cache.c1.s30
	  }
	  ,
	  Cache.c1.ta16
	)
	,
	new ActionAssign(
	  attr[160]
	  ,
	  ValueNothing.valueNothing
	  ,
	  false
	)
	}
      ));
      attr[160].setObserver(new AttrRef[] { attr[55], attr[54] } );
      attr[162].setExpr(ValueNothing.valueNothing);
      attr[162].setObserver(new AttrRef[] { attr[52], attr[51] } );
      // Same shape as attr[147] on Page__BIF006__sid1: slot 156, then Cache.c1.s10, then slot 158.
      attr[164].setExpr(new ExprAddString(
	new ExprAddString(
	  new VariableAttr(attr[156])
	  ,
	  Cache.c1.s10
	)
	,
	new VariableAttr(attr[158])
      ));
      // The joined value is linked to a descending pair, here attr[49] and attr[48].
      attr[164].setObserver(new AttrRef[] { attr[49], attr[48] } );
	((Attr)subNode[0]).setExpr( 149 );
	((Attr)subNode[1]).setExpr( 164 );
    }
}
