/*
 * Sets up a form page that owns attribute slots 122 to 147: six standard page attributes, then ten
 * input fields whose base numbers step by two from 128 to 146. buildRef attaches defaults,
 * observer links, two input restrictions and one joined string to the page slots and the
 * odd-numbered field slots. The postal code slot 133 gets a separator inserted, and the identity
 * number slot 141 is checked with the external function PnrOk. attr[147] joins slot 133,
 * Cache.c1.s10 and slot 135. The page number is 1.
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

public class Page__BIF006__sid1
extends Page {


    // Constructors

    public Page__BIF006__sid1(){
        System.out.println("Loading Page__BIF006__sid1");
    }


    public Page__BIF006__sid1(Form aRoot, Section p,
                              String  theName,
                              int     aTabIndex)
    {
      // The String[] cast selects the array constructor, and the single name and the 122–147 range
      // then overwrite what it left.
      this(aRoot,p,(String[])null,aTabIndex);
      name = new String[1];
      name[0] = theName;
      firstAttrNo = 122;
      lastAttrNo  = 147;
    }



    public Page__BIF006__sid1(Form aRoot, Section p,
                              String[] theName,
                              int     aTabIndex)
    {
        super(aRoot,p,theName,aTabIndex);
        // Sixteen nodes: indexes 0–5 are the page attributes numbered 122–127, and indexes 6–15
        // are fields, each with an even base number two above the one before.
        subNode = new Section[16];
                subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 122, Type.typeInt, 1);
                subNode[1] = new Attr(aRoot, this, "LastAttrNo", 123, Type.typeInt, 2);
                subNode[2] = new Attr(aRoot, this, "PageIsVisible", 124, Type.typeBool);
                subNode[3] = new Attr(aRoot, this, "PageIsFocused", 125, Type.typeBool);
                subNode[4] = new Attr(aRoot, this, "CurrField", 126, Type.typeInt);
                subNode[5] = new Attr(aRoot, this, "nr", 127, TypeUserDef.tPAGENO(),1);
                subNode[6] = new Field__StandardString(aRoot, this, new String[]{"F1","GADR",""}, 128);
                subNode[7] = new Field__StandardString(aRoot, this, new String[]{"F10","LOGO",""}, 130);
                // Cache.c1.f120 supplies this field's names, while Page__BIF006__sid2 reuses the
                // same entry for a plain string field.
                subNode[8] = new Field__PostnummerString(aRoot, this, Cache.c1.f120, 132);
                subNode[9] = new Field__StandardString(aRoot, this, Cache.c1.f126, 134);
                subNode[10] = new Field__StandardString(aRoot, this, new String[]{"F4","TEL",""}, 136);
                subNode[11] = new Field__StandardString(aRoot, this, new String[]{"F5","TFAX",""}, 138);
                subNode[12] = new Field__StandardSSN(aRoot, this, new String[]{"F6","PN",""}, 140);
                subNode[13] = new Field__StandardString(aRoot, this, new String[]{"F7","BG",""}, 142);
                subNode[14] = new Field__StandardString(aRoot, this, new String[]{"F8","PG",""}, 144);
                subNode[15] = new Field__StandardString(aRoot, this, new String[]{"F9","PADR",""}, 146);
    }

    // Overwritten Methods

    public final void buildRef(){
        Attr[]   attr   = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only on the first call, and all children are built before any
        // expression is attached below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

      attr[122].setExpr(1);
      attr[123].setExpr(2);
      attr[124].setExpr(ValueNothing.valueNothing);
      attr[125].setExpr(ValueNothing.valueNothing);
      attr[126].setExpr(ValueNothing.valueNothing);
      attr[127].setExpr(1);
      attr[127].setObserver(attr[11]);
      attr[129].setExpr(ValueNothing.valueNothing);
      // Most field slots are linked to a pair of lower-numbered attributes, listed with the higher
      // number first.
      attr[129].setObserver(new AttrRef[] { attr[46], attr[45] } );
      attr[131].setExpr(ValueNothing.valueNothing);
      attr[131].setObserver(new AttrRef[] { attr[25], attr[24] } );
      // Worked example for the restriction below: for 12345 the test reads character 4 (4). When
      // that differs from Cache.c1.s10, the action assigns characters 1–3 (123), then
      // Cache.c1.s10, then characters 4–5 (45).
      attr[133].setExpr(ValueNothing.valueNothing);
      // A five-character postal code without Cache.c1.s10 at position 4 gets it inserted after the third character
      attr[133].setRestriction(new Restriction(
	new ExprAndBool(
	  new ExprEqqInt(
	    new ExprStringLength(
	      new VariableAttr(attr[133])
	    )
	    ,
	    ValueInt.valueInt5
	  )
	  ,
	  new ExprNeqString(
	    new ExprSubstring(
	      new VariableAttr(attr[133])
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
	  attr[133]
	  ,
	  new ExprAddString(
	    new ExprAddString(
	      new ExprSubstring(
		new VariableAttr(attr[133])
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
	      new VariableAttr(attr[133])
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
      // Slots 133 and 135 both name attr[147] as observer, matching attr[147]'s expression, which
      // reads both.
      attr[133].setObserver(attr[147]);
      attr[135].setExpr(ValueNothing.valueNothing);
      attr[135].setObserver(attr[147]);
      attr[137].setExpr(ValueNothing.valueNothing);
      attr[137].setObserver(new AttrRef[] { attr[43], attr[42] } );
      attr[139].setExpr(ValueNothing.valueNothing);
      attr[139].setObserver(new AttrRef[] { attr[40], attr[39] } );
      attr[141].setExpr(ValueNothing.valueNothing);
      // This fires only when ExprIsLocked holds for the slot and PnrOk rejects it. The single
      // action is an if with the constant 1 as its condition, the Msg call with Cache.c1.s13 to
      // s15 in one branch and the action list Cache.c1.ea17 in the other.
      attr[141].setRestriction(new Restriction(
	new ExprAndBool(
	  new ExprIsLocked(
	    new VariableAttr(attr[141])
	  )
	  ,
	  new ExprNot(
	    new ExprExtFun(
	      "PnrOk",
	      Type.typeBool,
	      new Expr[] {
	      new VariableAttr(attr[141])
	      }
	      ,
	      Cache.c1.ta12
	    )
	  )
	)
	,
	new Expr[] {
	new ExprIf(
	  ValueInt.New(1)
	  ,
	  new ActionList(
	    new Expr[] {
	    new ExprExtFun(
	      "Msg",
	      Type.typeBool,
	      new Expr[] {
	      Cache.c1.s13
	      , 
	      Cache.c1.s14
	      , 
	      Cache.c1.s15
	      }
	      ,
	      Cache.c1.ta16
	    )
	    }
	  )
	  ,
	  new ActionList(
	    Cache.c1.ea17
	  )
	)
	}
      ));
      attr[141].setObserver(new AttrRef[] { attr[37], attr[36] } );
      attr[143].setExpr(ValueNothing.valueNothing);
      attr[143].setObserver(new AttrRef[] { attr[34], attr[33] } );
      attr[145].setExpr(ValueNothing.valueNothing);
      attr[145].setObserver(new AttrRef[] { attr[31], attr[30] } );
      // Joins postal code slot 133, Cache.c1.s10 and slot 135 into one string.
      attr[147].setExpr(new ExprAddString(
	new ExprAddString(
	  new VariableAttr(attr[133])
	  ,
	  Cache.c1.s10
	)
	,
	new VariableAttr(attr[135])
      ));
      // As with the field slots, the joined value is linked to a descending pair, here attr[28]
      // and attr[27].
      attr[147].setObserver(new AttrRef[] { attr[28], attr[27] } );
	((Attr)subNode[0]).setExpr( 122 );
	((Attr)subNode[1]).setExpr( 147 );
    }
}
