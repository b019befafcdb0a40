/*
 * Builds a form page spanning attribute numbers 862 to 905. It holds six page-level attributes, a
 * memo, an amount, two Boolean fields and three radio-style groups. Construction only creates the
 * sub-nodes; buildRef must then run to give every slot its expression, restrictions and observer
 * list. The groups starting at 879, 888 and 897 share one nine-number layout. Each has a value
 * read through an indexed reference keyed on attr[16], a copy of that value carrying a
 * restriction, checks against the other two groups' tuples, and its own tuple of selection and
 * lock state that the other groups read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public
class Page__BKF001__sid9 extends Page {

    /**
     * Only logs the load; no sub-nodes are created and no attribute range is set.
     */
    public Page__BKF001__sid9() {
      System.out.println("Loading Page__BKF001__sid9");
    }

    public
    Page__BKF001__sid9(   Form         formRoot_
                        , Section   parentNode_
                        , String    name_
                        , int       seqNo_
                      )
    {
      // Builds the sub-nodes through the String[] constructor with a null name, then sets a
      // one-element name and this page's range 862 to 905.
      this(   formRoot_
          , parentNode_
          , (String[]) null
          , seqNo_ );
      name = new String[] {name_};
	firstAttrNo = 862;
	lastAttrNo = 905;
    }

    public
    Page__BKF001__sid9(   Form         formRoot_
                        , Section   parentNode_
                        , String[]  name_
                        , int       seqNo_
                      )
    {
        super( formRoot_, parentNode_, name_, seqNo_ );

	// F1, the memo, starts at 868 and F2 at 872, a step of four. The three radio groups step by
	// nine, from 879 to 888 to 897, and the last group ends at 905.
	subNode = new Section[13]; 
	subNode[0] = new Attr ( formRoot_, this, "FirstAttrNo", 862, Type.typeInt, 1 );
	subNode[1] = new Attr ( formRoot_, this, "LastAttrNo", 863, Type.typeInt, 2 );
	subNode[2] = new Attr ( formRoot_, this, "PageIsVisible", 864, Type.typeBool );
	subNode[3] = new Attr ( formRoot_, this, "PageIsFocused", 865, Type.typeBool );
	subNode[4] = new Attr ( formRoot_, this, "CurrField", 866, Type.typeInt );
	subNode[5] = new Attr ( formRoot_, this, "nr", 867, TypeUserDef.tPAGENO (), 9);
	subNode[6] = new Field__StandardMemo  ( formRoot_, this, new String[]{"F1", "TVI", ""}, 868, 0 );
	// F2 takes its name array from the shared Cache.c1.f120 instead of an inline literal, so the
	// names are not visible here.
	subNode[7] = new Field__StandardBoolean  ( formRoot_, this, Cache.c1.f120 , 872 );
	subNode[8] = new Field__StandardAmount  ( formRoot_, this, new String[]{"F3", "ZM", ""}, 874, 0 );
	subNode[9] = new Field__StandardBoolean  ( formRoot_, this, new String[]{"F4", "ZK", ""}, 877 );
	subNode[10] = new Field__RadioBooleanN  ( formRoot_, this, new String[]{"F6", "ZKA", ""}, 879 );
	subNode[11] = new Field__RadioBooleanN  ( formRoot_, this, new String[]{"F7", "ZKB", ""}, 888 );
	subNode[12] = new Field__RadioBooleanN  ( formRoot_, this, new String[]{"F8", "ZKC", ""}, 897 );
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

        // Sub-nodes link themselves before any of the expressions below are assigned.
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[ i ].buildRef();
        }



    	// Constants match the constructor: range markers 1 and 2, no value for visibility, focus
    	// and current field, and page number 9.
    	attr[862].setExpr( 1 );
	attr[863].setExpr( 2 );
	attr[864].setExpr( ValueNothing.valueNothing );
	attr[865].setExpr( ValueNothing.valueNothing );
	attr[866].setExpr( ValueNothing.valueNothing );
	attr[867].setExpr( 9 );
	attr[867].setObserver( attr[11] );
	// attr[871] derives from attr[869] as its text length plus one, so an empty memo gives 1.
	attr[869].setExpr( new VariableAttr(new AttrRefWithIndex (450,282, 7, new VariableAttr (attr[16]))));
	attr[869].setObserver( new AttrRef[] { attr[871], attr[283], attr[282]} );
	// attr[870] copies the third group's selected value at attr[899], which lists attr[870] among
	// its observers.
	attr[870].setExpr( new VariableAttr ( attr[899]));
	attr[871].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr ( attr[869])), ValueInt.valueInt1 ));
	// attr[873] starts at 0, and attr[876], its only observer, copies it.
	attr[873].setExpr( 0 );
	attr[873].setObserver( attr[876] );
	attr[875].setExpr( new VariableAttr(new AttrRefWithIndex (450,288, 7, new VariableAttr (attr[16]))));
	attr[875].setObserver( new AttrRef[] { attr[289], attr[288]} );
	attr[876].setExpr( new VariableAttr ( attr[873]));
	// True when any group's selected value is true; for example, with only attr[890] true, the
	// inner OR gives true and so does the result. All three selected slots name attr[878] as an
	// observer.
	attr[878].setExpr( new ExprOrBool( new VariableAttr ( attr[881]),new ExprOrBool( new VariableAttr ( attr[890]), new VariableAttr ( attr[899]))));
	attr[878].setObserver( new AttrRef[] { attr[286], attr[285]} );
	// First group, base 880: 880 reads the value, 881 copies it, 882 and 883 test the other
	// groups' tuples, 884 and 885 chain from 882, 886 is its tuple and 887 its lock test.
	attr[880].setExpr( new VariableAttr(new AttrRefWithIndex (450,297, 7, new VariableAttr (attr[16]))));
	attr[880].setObserver( new AttrRef[] { attr[887], attr[886], attr[883], attr[881]} );
	attr[881].setExpr( new VariableAttr ( attr[880]));
	// The restriction's condition is that 881 is locked. Its actions assign 880 the OR of 880 not
	// being locked, 881, 882 and 0, then assign 0 to 881. For example, when 880 is not locked, the
	// ExprNot term alone makes the assigned value true.
	attr[881].setRestriction( new Restriction(  new ExprIsLocked( new VariableAttr ( attr[881])), new Expr[] { new ActionAssign( attr[880]
	,new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr ( attr[880]))),new ExprOrBool( new VariableAttr ( attr[881]), new ExprOrBool( new VariableAttr ( attr[882]), ValueInt.New(0)))), false), new ActionAssign( attr[881], ValueInt.New(0), true) }));
	attr[881].setObserver( new AttrRef[] { attr[886], attr[298], attr[297], attr[878]} );
	// Runs ExprForall over the other two groups' tuples (attr[895], attr[904]), using ExprFirst of
	// local variable 0. Since each tuple is built as (selected value, lock state), ExprFirst reads
	// the selected value. ExprNot of ExprEmpty then yields the Boolean result.
	attr[882].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal ( 0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr ( attr[895]), new VariableAttr ( attr[904])}), false))));
	attr[882].setObserver( new AttrRef[] { attr[887], attr[884]} );
	// Same walk using ExprSecond, which reads each tuple's lock state. The restriction's condition
	// is that 883 is true and 880 is not locked, and its action assigns 0 to 880.
	attr[883].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal ( 0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr ( attr[895]), new VariableAttr ( attr[904])}), false))));
	attr[883].setRestriction( new Restriction(  new ExprAndBool( new VariableAttr ( attr[883]),new ExprNot( new ExprIsLocked( new VariableAttr ( attr[880])))), new Expr[] { new ActionAssign( attr[880], ValueInt.New(0), false) }));
	// attr[884] copies attr[882] and names attr[885] as its observer. attr[885] copies 884, so
	// both follow the result of 882.
	attr[884].setExpr( new VariableAttr ( attr[882]));
	attr[884].setObserver( attr[885] );
	attr[885].setExpr( new VariableAttr ( attr[884]));
	// When attr[885] is true, the ExprIf assigns 0 to 880 if 880 is locked, and otherwise runs the
	// shared action list Cache.c1.ea17.
	attr[885].setRestriction( new Restriction(  new VariableAttr ( attr[885]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr ( attr[880])), new ActionList( new Expr[] {  new ActionAssign( attr[880], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
	// This group's tuple (selected value, lock state of 880). Its observers are the two check
	// slots of each other group, so adding a group means extending these lists and the ExprList
	// inputs together.
	attr[886].setExpr( new ExprTuple( new Expr[] {  new VariableAttr ( attr[881]), new ExprIsLocked( new VariableAttr ( attr[880]))}));
	attr[886].setObserver( new AttrRef[] { attr[901], attr[900], attr[892], attr[891]} );
	// True when either 880 or 882 is locked.
	attr[887].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr ( attr[880])), new ExprIsLocked( new VariableAttr ( attr[882]))));
	// Second group, the same layout shifted by nine. Its checks read the tuples attr[886] and
	// attr[904], and its tuple attr[895] is read by the first and third groups.
	attr[889].setExpr( new VariableAttr(new AttrRefWithIndex (450,294, 7, new VariableAttr (attr[16]))));
	attr[889].setObserver( new AttrRef[] { attr[896], attr[892], attr[895], attr[890]} );
	attr[890].setExpr( new VariableAttr ( attr[889]));
	attr[890].setRestriction( new Restriction(  new ExprIsLocked( new VariableAttr ( attr[890])), new Expr[] { new ActionAssign( attr[889]
	,new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr ( attr[889]))),new ExprOrBool( new VariableAttr ( attr[890]), new ExprOrBool( new VariableAttr ( attr[891]), ValueInt.New(0)))), false), new ActionAssign( attr[890], ValueInt.New(0), true) }));
	attr[890].setObserver( new AttrRef[] { attr[895], attr[295], attr[294], attr[878]} );
	attr[891].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal ( 0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr ( attr[886]), new VariableAttr ( attr[904])}), false))));
	attr[891].setObserver( new AttrRef[] { attr[896], attr[893]} );
	attr[892].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal ( 0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr ( attr[886]), new VariableAttr ( attr[904])}), false))));
	attr[892].setRestriction( new Restriction(  new ExprAndBool( new VariableAttr ( attr[892]),new ExprNot( new ExprIsLocked( new VariableAttr ( attr[889])))), new Expr[] { new ActionAssign( attr[889], ValueInt.New(0), false) }));
	attr[893].setExpr( new VariableAttr ( attr[891]));
	attr[893].setObserver( attr[894] );
	attr[894].setExpr( new VariableAttr ( attr[893]));
	attr[894].setRestriction( new Restriction(  new VariableAttr ( attr[894]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr ( attr[889])), new ActionList( new Expr[] {  new ActionAssign( attr[889], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
	attr[895].setExpr( new ExprTuple( new Expr[] {  new VariableAttr ( attr[890]), new ExprIsLocked( new VariableAttr ( attr[889]))}));
	attr[895].setObserver( new AttrRef[] { attr[901], attr[900], attr[883], attr[882]} );
	attr[896].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr ( attr[889])), new ExprIsLocked( new VariableAttr ( attr[891]))));
	// Third group at base 898. Besides the usual slots, attr[899] is also observed by attr[870]
	// and attr[878].
	attr[898].setExpr( new VariableAttr(new AttrRefWithIndex (450,291, 7, new VariableAttr (attr[16]))));
	attr[898].setObserver( new AttrRef[] { attr[905], attr[901], attr[904], attr[899]} );
	attr[899].setExpr( new VariableAttr ( attr[898]));
	attr[899].setRestriction( new Restriction(  new ExprIsLocked( new VariableAttr ( attr[899])), new Expr[] { new ActionAssign( attr[898]
	,new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr ( attr[898]))),new ExprOrBool( new VariableAttr ( attr[899]), new ExprOrBool( new VariableAttr ( attr[900]), ValueInt.New(0)))), false), new ActionAssign( attr[899], ValueInt.New(0), true) }));
	attr[899].setObserver( new AttrRef[] { attr[904], attr[870], attr[292], attr[291], attr[878]} );
	// Checks for the third group read the tuples of the first two groups, attr[886] and attr[895].
	attr[900].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal ( 0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr ( attr[886]), new VariableAttr ( attr[895])}), false))));
	attr[900].setObserver( new AttrRef[] { attr[905], attr[902]} );
	attr[901].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal ( 0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr ( attr[886]), new VariableAttr ( attr[895])}), false))));
	attr[901].setRestriction( new Restriction(  new ExprAndBool( new VariableAttr ( attr[901]),new ExprNot( new ExprIsLocked( new VariableAttr ( attr[898])))), new Expr[] { new ActionAssign( attr[898], ValueInt.New(0), false) }));
	attr[902].setExpr( new VariableAttr ( attr[900]));
	attr[902].setObserver( attr[903] );
	attr[903].setExpr( new VariableAttr ( attr[902]));
	attr[903].setRestriction( new Restriction(  new VariableAttr ( attr[903]), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr ( attr[898])), new ActionList( new Expr[] {  new ActionAssign( attr[898], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
	attr[904].setExpr( new ExprTuple( new Expr[] {  new VariableAttr ( attr[899]), new ExprIsLocked( new VariableAttr ( attr[898]))}));
	attr[904].setObserver( new AttrRef[] { attr[892], attr[891], attr[883], attr[882]} );
	attr[905].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr ( attr[898])), new ExprIsLocked( new VariableAttr ( attr[900]))));
	((Attr)subNode[0]).setExpr (862);
	((Attr)subNode[1]).setExpr (905);
    }
}
