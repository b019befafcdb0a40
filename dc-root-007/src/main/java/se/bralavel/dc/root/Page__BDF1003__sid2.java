/*
 * Builds page number 2 of a form as a tree of sub-nodes and wires the expressions that compute its
 * attributes, which are numbered 323 to 356 in the form's shared attribute table. The constructor
 * creates six page-level attributes and fourteen string, postal-code and boolean fields. buildRef
 * then runs after the whole tree exists. It gives each value attribute a lookup into attribute 241
 * indexed by attr[16], and derives each boolean attribute from whether those string values differ
 * from ValueString.valueString0. It also registers observers, so a change in one attribute reaches
 * the attributes that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF1003__sid2
        extends Page {

    /**
     * Only prints a loading message; subNode is left unset here, unlike in the other two
     * constructors.
     */
    public Page__BDF1003__sid2() {
        System.out.println("Loading Page__BDF1003__sid2");
    }

    /**
     * Delegates with a null name array, then wraps the single name and records this page's
     * attribute range 323 to 356; the String[] constructor sets no range itself.
     */
    public Page__BDF1003__sid2(Form form, Section section, String name, int pre) {
        this(form,section,(String[])null,pre);
        this.name = new String[] {name};
        firstAttrNo= 323;
        lastAttrNo= 356;
    }
    /**
     * Fills all 20 slots in a fixed order, so subNode[0] and subNode[1] are the FirstAttrNo and
     * LastAttrNo attributes that buildRef later casts to Attr. Each field is given a start number
     * two above the previous one (329, 331, … 355), and buildRef configures the number one above
     * each start, e.g. 330 for the field starting at 329.
     */
    public Page__BDF1003__sid2(Form form, Section section, String[] name, int pre) {
        super(form,section,name,pre);
        subNode = new Section[20];
        int n=-1;

        subNode[++n] = new Attr(form,this,"FirstAttrNo",323,Type.typeInt, 1);
        subNode[++n] = new Attr(form,this,"LastAttrNo",324,Type.typeInt, 2);
        subNode[++n] = new Attr(form,this,"PageIsVisible",325,Type.typeBool);
        subNode[++n] = new Attr(form,this,"PageIsFocused",326,Type.typeBool);
        subNode[++n] = new Attr(form,this,"CurrField",327,Type.typeInt);
        subNode[++n] = new Attr(form,this,"nr",328,TypeUserDef.tPAGENO(), 2);
        subNode[++n] = new Field__StandardString(form,this,new String[] {"F1","GatAd",""},329);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F10","ZAB",""},331);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F11","ZAK",""},333);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F12","ZAM",""},335);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F13","ZHH",""},337);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F14","ZAP",""},339);
        subNode[++n] = new Field__StandardString(form,this,new String[] {"F2","PostAd",""},341);
        subNode[++n] = new Field__PostnummerString(form,this,new String[] {"F3","Postnr",""},343);
        subNode[++n] = new Field__StandardString(form,this,new String[] {"F4","GemTfn",""},345);
        subNode[++n] = new Field__StandardString(form,this,new String[] {"F5","MTfnArb",""},347);
        subNode[++n] = new Field__StandardString(form,this,new String[] {"F6","KTfnArb",""},349);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F7","ZAD",""},351);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F8","ZAL",""},353);
        subNode[++n] = new Field__StandardBoolean(form,this,new String[] {"F9","ZBF",""},355);
    }
/**
 * The order matters: the sub-node hash is set up first, the parent is built once, and each child
 * builds its own references before this page attaches expressions to the shared attribute table.
 */
public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
// The flag keeps a repeated buildRef call from running the parent's setup a second time.
if (!buildRef_hasBeenCalled) super.buildRef();
for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
attr[323].setExpr( 1); // type(Int)
attr[324].setExpr( 2); // type(Int)
attr[325].setExpr( ValueNothing.valueNothing); // type(Bool)
attr[326].setExpr( ValueNothing.valueNothing); // type(Bool)
attr[327].setExpr( ValueNothing.valueNothing); // type(Int)
// The page-number attribute gets 2, the same value its constructor passed, and reports changes to
// attr[11].
attr[328].setExpr( 2);
attr[328].setObserver( attr[ 11]);
// Each value attribute here reads through an AttrRefWithIndex made from 241, a per-field number
// and 7, with attr[16] as a variable index. The second argument falls by one per field (44, 43,
// 42, 41, 40, 39), so every field reads a different slot.
attr[330].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  44, 7, new VariableAttr (attr[ 16]) ) ));
// attr[334] is among the observers because its expression below reads attr[330].
attr[330].setObserver( new AttrRef[] {attr[ 101],attr[ 334]});
// Either test is enough here. For example, if only attr[348] differs from valueString0, attr[332]
// is true, whereas attr[336] below needs both attr[346] and attr[348] to differ.
attr[332].setExpr(
  new ExprOrBool(
    new ExprNeqString( new VariableAttr (attr[ 346]) , ValueString.valueString0),
    new ExprNeqString( new VariableAttr (attr[ 348]) , ValueString.valueString0)
  )
);
attr[332].setObserver( new AttrRef[] {attr[ 77],attr[ 76]});
attr[334].setExpr( new ExprNeqString( new VariableAttr (attr[ 330]) , ValueString.valueString0)); // Boolean
attr[334].setObserver( new AttrRef[] {attr[ 74],attr[ 73]});
attr[336].setExpr(
  new ExprAndBool(
    new ExprNeqString( new VariableAttr (attr[ 346]) , ValueString.valueString0),
    new ExprNeqString( new VariableAttr (attr[ 348]) , ValueString.valueString0)
  )
);
attr[336].setObserver( new AttrRef[] {attr[ 71],attr[ 70]});
attr[338].setExpr(
  new ExprOrBool( // Boolean
    new ExprNeqString( new VariableAttr (attr[ 346]) , ValueString.valueString0),
    new ExprNeqString( new VariableAttr (attr[ 350]) , ValueString.valueString0)
  )
);
attr[338].setObserver( new AttrRef[] {attr[ 68],attr[ 67]});
attr[340].setExpr(
  new ExprAndBool( // Boolean
    new ExprNeqString( new VariableAttr (attr[ 346]) , ValueString.valueString0),
    new ExprNeqString( new VariableAttr (attr[ 350]) , ValueString.valueString0)
  )
);
attr[340].setObserver( new AttrRef[] {attr[ 65],attr[ 64]});
attr[342].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  43, 7, new VariableAttr (attr[ 16]) ) ));
attr[342].setObserver( attr[ 99]);
attr[344].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  42, 7, new VariableAttr (attr[ 16]) ) ));
// The Restriction pairs a condition with one ActionAssign on the same attribute. The condition is
// that the value's string length equals 5 and the piece at (4,1) differs from Cache.c1.s10. The
// action writes back the concatenation of the piece at (1,3), Cache.c1.s10 and the piece at (4,2);
// the length arguments 3 and 2 add up to the 5 the condition checks.
attr[344].setRestriction(
  new Restriction(
  new ExprAndBool(
    new ExprEqqInt( // Boolean
      new ExprStringLength( new VariableAttr (attr[ 344]) ),
      ValueInt.valueInt5
    ),
    new ExprNeqString( // Boolean
      new ExprSubstring( new VariableAttr (attr[ 344]) , ValueInt.valueInt4, ValueInt.valueInt1) ,
      Cache.c1.s10
    )
  ),
  new Expr[] {
         new ActionAssign( attr[ 344],
             new ExprAddString( // String
             new ExprAddString( // String
              new ExprSubstring( new VariableAttr (attr[ 344]) , ValueInt.valueInt1, ValueInt.valueInt3),
              Cache.c1.s10
            ),
              new ExprSubstring( new VariableAttr (attr[ 344]) , ValueInt.valueInt4, ValueInt.valueInt2)
            ),
             false
           )
  }
) // new restriction
);
attr[344].setObserver( attr[ 97]);
attr[346].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  41, 7, new VariableAttr (attr[ 16]) ) ));
// The last five observers are exactly the attributes whose expressions read attr[346] (352, 332,
// 336, 338, 340), so each must stay listed for them to be told of changes.
attr[346].setObserver( new AttrRef[] {attr[ 95],attr[ 94],attr[ 352],attr[ 332],attr[ 336],attr[ 338],attr[ 340]});
attr[348].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  40, 7, new VariableAttr (attr[ 16]) ) ));
attr[348].setObserver( new AttrRef[] {attr[ 92],attr[ 91],attr[ 354],attr[ 332],attr[ 336]});
attr[350].setExpr( new VariableAttr (new AttrRefWithIndex( 241,  39, 7, new VariableAttr (attr[ 16]) ) ));
attr[350].setObserver( new AttrRef[] {attr[ 89],attr[ 88],attr[ 356],attr[ 338],attr[ 340]});
// Attributes 352, 354 and 356 each hold one flag per source string: 346, 348 and 350 respectively.
attr[352].setExpr(
  new ExprNeqString( // Boolean
    new VariableAttr (attr[ 346]) , ValueString.valueString0
  )
);
attr[352].setObserver( new AttrRef[] {attr[ 86],attr[ 85]});
attr[354].setExpr( new ExprNeqString( new VariableAttr (attr[ 348]) , ValueString.valueString0)); // Boolean
attr[354].setObserver( new AttrRef[] {attr[ 83],attr[ 82]});
attr[356].setExpr( new ExprNeqString( new VariableAttr (attr[ 350]) , ValueString.valueString0)); // Boolean
attr[356].setObserver( new AttrRef[] {attr[ 80],attr[ 79]});
((Attr)subNode[0]).setExpr(323); // type(Int)
((Attr)subNode[1]).setExpr(356); // type(Int)
}
} // class Page__BDF1003__sid2
