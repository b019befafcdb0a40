/*
 * Builds form page 1, whose attributes span numbers 256 to 267. It holds six page-level
 * attributes, two string fields and one currency field. After construction, buildRef links the
 * base class once and every sub-node, then gives each slot its expression and observer list. The
 * values combine pairs of indexed references keyed on attr[16], and the currency sum at attr[267]
 * is the input of the function stored at attr[263].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BKF002__sid1 extends Page {

    /**
     * Only logs the load; this constructor creates no sub-nodes.
     */
    public Page__BKF002__sid1() {
      System.out.println("Loading Page__BKF002__sid1");
    }

    public
    Page__BKF002__sid1(   Form         formRoot_
                        , Section   parentNode_
                        , String    name_
                        , int       seqNo_
                      )
    {
      // Builds the sub-nodes with a null name array, then sets a one-element name and this page's
      // range 256 to 267.
      this(   formRoot_
          , parentNode_
          , (String[]) null
          , seqNo_ );
      name = new String[] {name_};
	firstAttrNo = 256;
	lastAttrNo = 267;
    }

    public
    Page__BKF002__sid1(   Form         formRoot_
                        , Section   parentNode_
                        , String[]  name_
                        , int       seqNo_
                      )
    {
        super( formRoot_, parentNode_, name_, seqNo_ );

	// Fields start at 262, 264 and 266, a step of two each, so the currency field's second number
	// is lastAttrNo 267.
	subNode = new Section[9]; 
	subNode[0] = new Attr ( formRoot_, this, "FirstAttrNo", 256, Type.typeInt, 1 );
	subNode[1] = new Attr ( formRoot_, this, "LastAttrNo", 257, Type.typeInt, 2 );
	subNode[2] = new Attr ( formRoot_, this, "PageIsVisible", 258, Type.typeBool );
	subNode[3] = new Attr ( formRoot_, this, "PageIsFocused", 259, Type.typeBool );
	subNode[4] = new Attr ( formRoot_, this, "CurrField", 260, Type.typeInt );
	subNode[5] = new Attr ( formRoot_, this, "nr", 261, TypeUserDef.tPAGENO (), 1);
	subNode[6] = new Field__StandardString  ( formRoot_, this, new String[]{"F16", "KSKR", ""}, 262 );
	subNode[7] = new Field__StandardString  ( formRoot_, this, new String[]{"F3", "OBJ1", ""}, 264 );
	subNode[8] = new Field__StandardCurrency  ( formRoot_, this, new String[]{"F4", "KS", ""}, 266 );
    }


    public final
    void
    buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section  [] node = formRoot.node;
        initSubNodeHash();

        // initSubNodeHash runs on every call, but the base-class step runs only while
        // buildRef_hasBeenCalled is false.
        if( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[ i ].buildRef();
        }



    	// Constants match the constructor: range markers 1 and 2, no value for visibility, focus
    	// and current field, and page number 1.
    	attr[256].setExpr( 1 );
	attr[257].setExpr( 2 );
	attr[258].setExpr( ValueNothing.valueNothing );
	attr[259].setExpr( ValueNothing.valueNothing );
	attr[260].setExpr( ValueNothing.valueNothing );
	attr[261].setExpr( 1 );
	attr[261].setObserver( attr[11] );
	// Applies SiffraSomText_171 to the sum in attr[267]. attr[267] names attr[263] in its observer
	// list.
	attr[263].setExpr( new ExprFun ( FunUserDef.SiffraSomText_171, new Expr[] { new VariableAttr(attr[267]) }));
	attr[263].setObserver( new AttrRef[] { attr[25], attr[24]} );
	// Joins two strings read through indexed references, the first built on 450 and the second on
	// 452, both indexed by attr[16]; for example, "AB" followed by "12" gives "AB12".
	attr[265].setExpr( new ExprAddString( new VariableAttr(new AttrRefWithIndex (450,60, 7, new VariableAttr (attr[16]))), new VariableAttr(new AttrRefWithIndex (452,42, 7, new VariableAttr (attr[16])))));
	attr[265].setObserver( new AttrRef[] { attr[31], attr[30]} );
	// Sums two numbers read the same way and shows them with no decimals; for example, 100.5 +
	// 24.5 gives 125.0.
	attr[267].setExpr( new ExprAddDouble( new VariableAttr(new AttrRefWithIndex (450,183, 7, new VariableAttr (attr[16]))), new VariableAttr(new AttrRefWithIndex (452,264, 7, new VariableAttr (attr[16])))));
	attr[267].setDecimals(0);
	attr[267].setObserver( new AttrRef[] { attr[28], attr[27], attr[263]} );
	((Attr)subNode[0]).setExpr (256);
	((Attr)subNode[1]).setExpr (267);
    }
}
