/*
 * Builds one form page whose attributes occupy numbers 832 to 860 in the form-wide attribute
 * array. The constructors create six page-level attributes and nine field sub-nodes, and give each
 * field its starting attribute number. buildRef must then link the page: it runs the base-class
 * step once, then the buildRef of every sub-node, and finally gives each slot a constant or
 * expression and passes related attributes to setObserver. Most field values are read through
 * indexed references that all use attr[16] as their index. Some slots copy or derive from other
 * slots on the same page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BKF001__sid8 extends Page {

    /**
     * Only logs the load; this constructor creates no sub-nodes and sets no attribute range.
     */
    public Page__BKF001__sid8() {
      System.out.println("Loading Page__BKF001__sid8");
    }

    public
    Page__BKF001__sid8(   Form         formRoot_
                        , Section   parentNode_
                        , String    name_
                        , int       seqNo_
                      )
    {
      // Delegates with a null name array so the sub-nodes get built, then replaces the name with a
      // one-element array and records this page's range, which the String[] constructor does not
      // set.
      this(   formRoot_
          , parentNode_
          , (String[]) null
          , seqNo_ );
      name = new String[] {name_};
	firstAttrNo = 832;
	lastAttrNo = 860;
    }

    public
    Page__BKF001__sid8(   Form         formRoot_
                        , Section   parentNode_
                        , String[]  name_
                        , int       seqNo_
                      )
    {
        super( formRoot_, parentNode_, name_, seqNo_ );

	// The six page attributes take 832 to 837 and the fields start at 838. Most Boolean fields
	// step by two. F3 steps by three, from 842 to 845. F9 starts at 858, two below lastAttrNo 860.
	subNode = new Section[15]; 
	subNode[0] = new Attr ( formRoot_, this, "FirstAttrNo", 832, Type.typeInt, 1 );
	subNode[1] = new Attr ( formRoot_, this, "LastAttrNo", 833, Type.typeInt, 2 );
	subNode[2] = new Attr ( formRoot_, this, "PageIsVisible", 834, Type.typeBool );
	subNode[3] = new Attr ( formRoot_, this, "PageIsFocused", 835, Type.typeBool );
	subNode[4] = new Attr ( formRoot_, this, "CurrField", 836, Type.typeInt );
	// The page-number attribute is created with value 8, and buildRef later assigns 8 to slot 837
	// again.
	subNode[5] = new Attr ( formRoot_, this, "nr", 837, TypeUserDef.tPAGENO (), 8);
	subNode[6] = new Field__StandardBoolean  ( formRoot_, this, new String[]{"F1", "ZG", ""}, 838 );
	subNode[7] = new Field__StandardBoolean  ( formRoot_, this, new String[]{"F2", "ZH", ""}, 840 );
	subNode[8] = new Field__StandardBoolean  ( formRoot_, this, new String[]{"F3", "ZHH", ""}, 842, 0 );
	subNode[9] = new Field__StandardBoolean  ( formRoot_, this, new String[]{"F4", "ZI", ""}, 845 );
	subNode[10] = new Field__StandardBoolean  ( formRoot_, this, new String[]{"F5", "ZJ", ""}, 847 );
	subNode[11] = new Field__StandardMemo  ( formRoot_, this, new String[]{"F6", "SERV", ""}, 849, 0 );
	subNode[12] = new Field__StandardAmount  ( formRoot_, this, new String[]{"F7", "AR", ""}, 853, 0 );
	subNode[13] = new Field__StandardBoolean  ( formRoot_, this, new String[]{"F8", "ZL", ""}, 856 );
	subNode[14] = new Field__StandardCurrency  ( formRoot_, this, new String[]{"F9", "INTE", ""}, 858, 0 );
    }


    public final
    void
    buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section  [] node = formRoot.node;
        initSubNodeHash();

        // initSubNodeHash runs on every call, but the base-class buildRef runs only while
        // buildRef_hasBeenCalled is false.
        if( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        // Every field's own buildRef finishes before the page-level setExpr calls below, so those
        // calls are the last ones in this method to touch these slots.
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[ i ].buildRef();
        }



    	// These constants match the constructor: 1 and 2 for the range attributes, no value for
    	// visibility, focus and current field, and 8 for the page number.
    	attr[832].setExpr( 1 );
	attr[833].setExpr( 2 );
	attr[834].setExpr( ValueNothing.valueNothing );
	attr[835].setExpr( ValueNothing.valueNothing );
	attr[836].setExpr( ValueNothing.valueNothing );
	attr[837].setExpr( 8 );
	attr[837].setObserver( attr[11] );
	// Each field value is read through an AttrRefWithIndex built from fixed numbers and the value
	// of attr[16]. Only the middle number differs between fields, so every field on this page
	// shares attr[16] as its index source.
	attr[839].setExpr( new VariableAttr(new AttrRefWithIndex (450,279, 7, new VariableAttr (attr[16]))));
	attr[839].setObserver( new AttrRef[] { attr[860], attr[280], attr[279]} );
	attr[841].setExpr( new VariableAttr(new AttrRefWithIndex (450,276, 7, new VariableAttr (attr[16]))));
	attr[841].setObserver( new AttrRef[] { attr[851], attr[844], attr[277], attr[276]} );
	attr[843].setExpr( new VariableAttr(new AttrRefWithIndex (450,273, 7, new VariableAttr (attr[16]))));
	attr[843].setObserver( new AttrRef[] { attr[274], attr[273]} );
	// attr[844] and attr[851] both copy attr[841], and both appear in attr[841]'s observer list.
	attr[844].setExpr( new VariableAttr ( attr[841]));
	attr[846].setExpr( new VariableAttr(new AttrRefWithIndex (450,270, 7, new VariableAttr (attr[16]))));
	attr[846].setObserver( new AttrRef[] { attr[271], attr[270]} );
	attr[848].setExpr( new VariableAttr(new AttrRefWithIndex (450,267, 7, new VariableAttr (attr[16]))));
	attr[848].setObserver( new AttrRef[] { attr[855], attr[268], attr[267]} );
	attr[850].setExpr( new VariableAttr(new AttrRefWithIndex (450,255, 7, new VariableAttr (attr[16]))));
	attr[850].setObserver( new AttrRef[] { attr[852], attr[256], attr[255]} );
	attr[851].setExpr( new VariableAttr ( attr[841]));
	// Length of the text in attr[850] plus one. For "abcd" that is 4 + 1 = 5, and for an empty
	// text it is 1. attr[850] names attr[852] first among its observers.
	attr[852].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr ( attr[850])), ValueInt.valueInt1 ));
	attr[854].setExpr( new VariableAttr(new AttrRefWithIndex (450,261, 7, new VariableAttr (attr[16]))));
	attr[854].setObserver( new AttrRef[] { attr[262], attr[261]} );
	// attr[855] copies attr[848], which lists it first among its observers.
	attr[855].setExpr( new VariableAttr ( attr[848]));
	attr[857].setExpr( new VariableAttr(new AttrRefWithIndex (450,258, 7, new VariableAttr (attr[16]))));
	attr[857].setObserver( new AttrRef[] { attr[259], attr[258]} );
	attr[859].setExpr( new VariableAttr(new AttrRefWithIndex (450,264, 7, new VariableAttr (attr[16]))));
	// Only attr[859], the slot after F9's start at 858, gets zero decimals.
	attr[859].setDecimals(0);
	attr[859].setObserver( new AttrRef[] { attr[265], attr[264]} );
	// attr[860], the last number of this page's range, copies attr[839], which names it first in
	// its observer list.
	attr[860].setExpr( new VariableAttr ( attr[839]));
	((Attr)subNode[0]).setExpr (832);
	((Attr)subNode[1]).setExpr (860);
    }
}
