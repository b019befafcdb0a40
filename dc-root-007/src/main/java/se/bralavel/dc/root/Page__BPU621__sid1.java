/*
 * Defines one page of a form whose attributes occupy global slots 88 to 111 in formRoot.attr. The
 * constructors create fifteen child nodes: six page-level Attr entries and nine field objects,
 * each field starting on an even slot with the odd slot after it wired in buildRef. buildRef must
 * run after construction. It wires the base class once, then every child, then attaches
 * expressions, restrictions and observer lists to the numbered slots, so values entered in fields
 * flow into concatenated or derived attributes and on to observers outside this page.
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

public class Page__BPU621__sid1 extends Page
{

    //--- Page__BPU621__sid1() -----------

    public Page__BPU621__sid1()
    {
        System.out.println("Loading Page__BPU621__sid1");
    }

    //--- Page__BPU621__sid1(page, parent, name, no) 

    public Page__BPU621__sid1(Form     page, Section  parent,
                              String name, int      no)
    {
      // Builds the children with a null name first and replaces it afterwards, because the chained
      // constructor call must be the first statement.
      this(page, parent, (String[])null,no) ;
        
      this.name     = new String[]{name};
      // Bounds of this page's slot range; every setExpr, setRestriction and setObserver target in
      // buildRef lies between them.
      this.firstAttrNo = 88 ;
      this.lastAttrNo  = 111 ;
    }

    //--- Page__BPU621__sid1(page, parent, name, no) 

    public Page__BPU621__sid1(Form    page, Section parent,
                              String[] name, int      no)
    {
        super(page, parent, name, no) ;
        // The length must equal the number of entries filled below, since buildRef calls buildRef
        // on every element and a null one would throw.
        super.subNode = new Section[15] ;
      
        // The fourth argument is the slot number; FirstAttrNo and LastAttrNo take 88 and 89, the
        // first two slots of the range.
        super.subNode[0] = new Attr(page,this,"FirstAttrNo",88,Type.typeInt,1);
        super.subNode[1] = new Attr(page,this,"LastAttrNo",89,Type.typeInt,2);
        super.subNode[2] = new Attr(page,this,"PageIsVisible",90,Type.typeBool);
        super.subNode[3] = new Attr(page,this,"PageIsFocused",91,Type.typeBool);
        super.subNode[4] = new Attr(page,this,"CurrField",92,Type.typeInt);
        super.subNode[5] = new Attr(page,this,"nr",93,TypeUserDef.tPAGENO(),1);
        // Field start slots step by two from 94 to 110, leaving each odd slot from 95 to 111 for
        // the value that buildRef wires.
        super.subNode[6] = new Field__StandardSSN(page,this,new String[]{"F1","ATPN",""},94);
        super.subNode[7] = new Field__StandardString(page,this,Cache.c1.f82,96);
        super.subNode[8] = new Field__StandardString(page,this,Cache.c1.f426,98);
        super.subNode[9] = new Field__StandardString(page,this,new String[]{"F2","AT",""},100);
        super.subNode[10] = new Field__StandardString(page,this,Cache.c1.f134,102);
        super.subNode[11] = new Field__PostnummerString(page,this,Cache.c1.f300,104);
        super.subNode[12] = new Field__StandardString(page,this,Cache.c1.f11,106);
        super.subNode[13] = new Field__StandardString(page,this,new String[]{"F7","ATAD",""},108);
        super.subNode[14] = new Field__StandardBoolean(page,this,new String[]{"F8","ZM",""},110);
        
    }

    //--- buildRef() ---------------------------------------------

    public final void buildRef()
    {
        Attr      attr[] = formRoot.attr;
        Section   sec[]  = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class wiring from running a second time when buildRef is called
        // again; children are still rewired on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired first, so the page's own calls below take effect last on any slot
        // both touch.
        for( int i = 0 ; i < subNode.length ; i++ ) {
            subNode[i].buildRef();
        }

 // FirstAttrNo and LastAttrNo get 1 and 2 here, and the closing lines set subNode[0] and
 // subNode[1] to 88 and 111; CurrField and both page flags start with no value.
 attr[88].setExpr(1);
 attr[89].setExpr(2);
 attr[90].setExpr(ValueNothing.valueNothing);
 attr[91].setExpr(ValueNothing.valueNothing);
 attr[92].setExpr(ValueNothing.valueNothing);
 // nr holds page number 1 and notifies attr[11], which lies outside this page's range.
 attr[93].setExpr(1);attr[93].setObserver(attr[11]);
 attr[95].setExpr(ValueNothing.valueNothing);
 // When the external PnrOk check on attr[95] returns false while attr[95] is locked, the external
 // Msg function is called with three cached strings.
 attr[95].setRestriction
            (new Restriction
                (new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[95])},Cache.c1.ta12)),new ExprIsLocked(new VariableAttr(attr[95]))),
                 new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}));
 // Observers are the slots to refresh when this one changes, as attr[111] reads attr[95] below.
 attr[95].setObserver(new AttrRef[]{attr[31],attr[30],attr[111]});
 attr[97].setExpr(ValueNothing.valueNothing);attr[97].setObserver(attr[101]);
 attr[99].setExpr(ValueNothing.valueNothing);attr[99].setObserver(attr[101]);
 // Joins attr[97], the cached string s10 and attr[99]; both inputs list attr[101] as observer, so
 // it is refreshed when either changes.
 attr[101].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[97]),Cache.c1.s10),new VariableAttr(attr[99])));
 attr[101].setObserver(new AttrRef[]{attr[34],attr[33]});
 attr[103].setExpr(ValueNothing.valueNothing);attr[103].setObserver(attr[109]);
 attr[105].setExpr(ValueNothing.valueNothing);
 // If attr[105] has exactly five characters and the one at position 4 differs from s10, the value
 // is rebuilt as characters 1 to 3, then s10, then characters 4 and 5. With positions counted from
 // 1, 12345 becomes 123, s10, 45.
 attr[105].setRestriction
            (new Restriction
                (new ExprAndBool
                     (new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[105])),ValueInt.valueInt5),
                      new ExprNeqString
                              (new ExprSubstring
                                       (new VariableAttr(attr[105]),ValueInt.valueInt4,ValueInt.valueInt1),
                               Cache.c1.s10)),
                 new Expr[]{new ActionAssign(attr[105],new ExprAddString
                                                             (new ExprAddString
                                                                  (new ExprSubstring
                                                                       (new VariableAttr(attr[105]),ValueInt.valueInt1,ValueInt.valueInt3),
                                                                   Cache.c1.s10),
                                                              new ExprSubstring
                                                                  (new VariableAttr(attr[105]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
 attr[105].setObserver(attr[109]);
 attr[107].setExpr(ValueNothing.valueNothing);attr[107].setObserver(attr[109]);
 // Concatenates attr[103], s775 from the second cache, attr[105], s10 and attr[107] in that order;
 // each of the three inputs names attr[109] as observer.
 attr[109].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[103]),Cache.c2.s775),new VariableAttr(attr[105])),Cache.c1.s10),new VariableAttr(attr[107])));
 attr[109].setObserver(new AttrRef[]{attr[28],attr[27]});
 // Tests whether attr[95] holds anything; attr[95] lists attr[111] among its observers, so this is
 // re-evaluated when that value changes.
 attr[111].setExpr(new ExprAnythingIn(new VariableAttr(attr[95])));
 attr[111].setObserver(new AttrRef[]{attr[25],attr[24]});
 
        //FirstAttrNo:
        ((Attr)super.subNode[0]).setExpr(88) ;
        //LastAttrNo:
        ((Attr)super.subNode[1]).setExpr(111) ;
        
    }
    
}
