/*
 * Sets up a form page that owns attribute slots 166 to 189: six standard page attributes and nine
 * fields at base numbers 172 to 188, stepping by two. buildRef sets page number 3, adds a DateOk
 * check to date slot 175 and a separator-inserting restriction to postal code slot 179. It also
 * defines two joined strings: attr[185] from slots 173 and 183, and attr[187] from slots 179 and
 * 181. Each source slot names the joined slot that reads it as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BIF006__sid3
extends Page {


    // Constructors

    public Page__BIF006__sid3(){
        System.out.println("Loading Page__BIF006__sid3");
    }


    public Page__BIF006__sid3(Form aRoot, Section p,
                              String  theName,
                              int     aTabIndex)
    {
      // The cast selects the String[] constructor, and afterwards the single name and the 166–189
      // range replace what it set.
      this(aRoot,p,(String[])null,aTabIndex);
      name = new String[1];
      name[0] = theName;
      firstAttrNo = 166;
      lastAttrNo  = 189;
    }



    public Page__BIF006__sid3(Form aRoot, Section p,
                              String[] theName,
                              int     aTabIndex)
    {
        super(aRoot,p,theName,aTabIndex);
        // Fifteen nodes: indexes 0–5 are page attributes 166–171 and indexes 6–14 are fields. The
        // last field starts at 188, and attr[189], the last slot set in buildRef, is lastAttrNo.
        subNode = new Section[15];
                subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 166, Type.typeInt, 1);
                subNode[1] = new Attr(aRoot, this, "LastAttrNo", 167, Type.typeInt, 2);
                subNode[2] = new Attr(aRoot, this, "PageIsVisible", 168, Type.typeBool);
                subNode[3] = new Attr(aRoot, this, "PageIsFocused", 169, Type.typeBool);
                subNode[4] = new Attr(aRoot, this, "CurrField", 170, Type.typeInt);
                subNode[5] = new Attr(aRoot, this, "nr", 171, TypeUserDef.tPAGENO(),3);
                subNode[6] = new Field__StandardString(aRoot, this, Cache.c1.f99, 172);
                subNode[7] = new Field__StandardDate(aRoot, this, new String[]{"F10","ERDAT",""}, 174);
                subNode[8] = new Field__StandardString(aRoot, this, new String[]{"F2","KADRESS",""}, 176);
                // Cache.c1.f126 names a postal code field here but a plain string field on
                // Page__BIF006__sid1, where f120 is the postal code one.
                subNode[9] = new Field__PostnummerString(aRoot, this, Cache.c1.f126, 178);
                subNode[10] = new Field__StandardString(aRoot, this, Cache.c1.f275, 180);
                subNode[11] = new Field__StandardString(aRoot, this, Cache.c1.f11, 182);
                subNode[12] = new Field__StandardString(aRoot, this, new String[]{"F6","KNAMN",""}, 184);
                subNode[13] = new Field__StandardString(aRoot, this, new String[]{"F8","DF5",""}, 186);
                subNode[14] = new Field__StandardString(aRoot, this, new String[]{"F9","ERREF",""}, 188);
    }

    // Overwritten Methods

    public final void buildRef(){
        Attr[]   attr   = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only on the first call, and every child is built before any slot
        // below gets its expression.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

      attr[166].setExpr(1);
      attr[167].setExpr(2);
      attr[168].setExpr(ValueNothing.valueNothing);
      attr[169].setExpr(ValueNothing.valueNothing);
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[171].setExpr(3);
      attr[171].setObserver(attr[11]);
      attr[173].setExpr(ValueNothing.valueNothing);
      attr[173].setObserver(attr[185]);
      // Unlike slot 160 on Page__BIF006__sid2, this date starts as nothing rather than today's
      // date, though the DateOk check that follows is the same.
      attr[175].setExpr(ValueNothing.valueNothing);
      // An entered date that fails DateOk shows a message and clears the field
      attr[175].setRestriction(new Restriction(
	new ExprAndBool(
	  new ExprNot(
	    new ExprExtFun(
	      "DateOk",
	      Type.typeBool,
	      new Expr[] {
	      new VariableAttr(attr[175])
	      }
	      ,
	      Cache.c1.ta28
	    )
	  )
	  ,
	  new ExprAnythingIn(
	    new VariableAttr(attr[175])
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
	  attr[175]
	  ,
	  ValueNothing.valueNothing
	  ,
	  false
	)
	}
      ));
      attr[175].setObserver(new AttrRef[] { attr[58], attr[57] } );
      attr[177].setExpr(ValueNothing.valueNothing);
      attr[177].setObserver(new AttrRef[] { attr[70], attr[69] } );
      // Same check as slot 133 on Page__BIF006__sid1: for 98765 the action keeps 987, adds
      // Cache.c1.s10, then appends 65.
      attr[179].setExpr(ValueNothing.valueNothing);
      // A five-character postal code without Cache.c1.s10 at position 4 gets it inserted after the third character
      attr[179].setRestriction(new Restriction(
	new ExprAndBool(
	  new ExprEqqInt(
	    new ExprStringLength(
	      new VariableAttr(attr[179])
	    )
	    ,
	    ValueInt.valueInt5
	  )
	  ,
	  new ExprNeqString(
	    new ExprSubstring(
	      new VariableAttr(attr[179])
	      ,
	      ValueInt.valueInt4
	      ,
	      ValueInt.valueInt1
	    )
	    ,
	    Cache.c1.s10
	  )
	)
	,
	new Expr[] {
	new ActionAssign(
	  attr[179]
	  ,
	  new ExprAddString(
	    new ExprAddString(
	      new ExprSubstring(
		new VariableAttr(attr[179])
		,
		ValueInt.valueInt1
		,
		ValueInt.valueInt3
	      )
	      ,
	      Cache.c1.s10
	    )
	    ,
	    new ExprSubstring(
	      new VariableAttr(attr[179])
	      ,
	      ValueInt.valueInt4
	      ,
	      ValueInt.valueInt2
	    )
	  )
	  ,
	  false
	)
	}
      ));
      // Slots 179 and 181 feed attr[187], and slots 173 and 183 feed attr[185], and each lists its
      // consumer as observer.
      attr[179].setObserver(attr[187]);
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[181].setObserver(attr[187]);
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[183].setObserver(attr[185]);
      // Joins slot 173, Cache.c1.s10 and slot 183, so the two parts of this pair are not adjacent
      // fields.
      attr[185].setExpr(new ExprAddString(
	new ExprAddString(
	  new VariableAttr(attr[173])
	  ,
	  Cache.c1.s10
	)
	,
	new VariableAttr(attr[183])
      ));
      attr[185].setObserver(new AttrRef[] { attr[64], attr[63] } );
      attr[187].setExpr(new ExprAddString(
	new ExprAddString(
	  new VariableAttr(attr[179])
	  ,
	  Cache.c1.s10
	)
	,
	new VariableAttr(attr[181])
      ));
      attr[187].setObserver(new AttrRef[] { attr[67], attr[66] } );
      // The last slot, 189, gets nothing as its expression and is linked only to attr[61] and
      // attr[60].
      attr[189].setExpr(ValueNothing.valueNothing);
      attr[189].setObserver(new AttrRef[] { attr[61], attr[60] } );
	((Attr)subNode[0]).setExpr( 166 );
	((Attr)subNode[1]).setExpr( 189 );
    }
}
