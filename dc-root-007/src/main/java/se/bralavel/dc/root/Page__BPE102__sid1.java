/*
 * Builds one form page whose attributes are numbered 217 to 244. The constructors create the
 * page's plain attributes and field nodes. buildRef later wires expressions, restrictions and
 * observer lists onto those numbers in the shared formRoot.attr array. Fields are numbered two
 * apart (223, 225, …, 243), and the expressions here read the number just after each field's (224,
 * 226, and so on). buildRef must run after construction, because it indexes those attr entries and
 * calls buildRef on every child the constructor created.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BPE102__sid1 extends Page {

  public Page__BPE102__sid1() { 
    System.out.println("Loading " + "Page__BPE102__sid1"); 
  }

  /**
   * Only this single-path constructor records the page's attribute range. It delegates with a null
   * name array, then wraps path as a one-element name and sets firstAttrNo and lastAttrNo to 217
   * and 244.
   */
  public Page__BPE102__sid1(Form root, Section parent, String path, int lineNo) {
    this(root, parent,(String[])null, lineNo);
    this.name = new String[] {path};
    firstAttrNo = 217;
    lastAttrNo = 244;
  }

  public Page__BPE102__sid1(Form root, Section parent, String[] path, int lineNo) {
    super(root, parent, path, lineNo);

    // There are seventeen children: six plain attributes numbered 217 to 222, then eleven fields
    // whose numbers step by two from 223 to 243. buildRef's loop walks exactly these slots.
    subNode = new Section[17];

    subNode[0] = new Attr(root, this, "FirstAttrNo", 217, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 218, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 219, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 220, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 221, Type.typeInt);
    // The page-number attribute uses the user-defined page-number type with value 1, and buildRef
    // sets the same 1 on attr[222].
    subNode[5] = new Attr(root, this, "nr", 222, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardSSN(root, this, new String[] { "F1", "ATPN", "" }, 223);
    subNode[7] = new Field__StandardString(root, this, Cache.c1.f82, 225);
    subNode[8] = new Field__StandardString(root, this, Cache.c1.f381, 227);
    subNode[9] = new Field__StandardString(root, this, new String[] { "F2", "AT", "" }, 229);
    subNode[10] = new Field__StandardString(root, this, Cache.c1.f126, 231);
    subNode[11] = new Field__PostnummerString(root, this, Cache.c1.f275, 233);
    subNode[12] = new Field__StandardString(root, this, Cache.c1.f11, 235);
    subNode[13] = new Field__StandardString(root, this, new String[] { "F6", "ATTE", "" }, 237);
    subNode[14] = new Field__StandardString(root, this, new String[] { "F7", "ATAD", "" }, 239);
    subNode[15] = new Field__StandardBoolean(root, this, new String[] { "F8", "ZM", "" }, 241);
    subNode[16] = new Field__StandardBoolean(root, this, new String[] { "F9", "ZN", "" }, 243);

  }

  /**
   * Order matters here: the subnode hash is initialised first, and the superclass wiring runs only
   * while buildRef_hasBeenCalled is false. Every child then builds its own references before this
   * method attaches expressions to the attr entries.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();

    attr[217].setExpr(1);
    attr[218].setExpr(2);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(1);
    attr[222].setObserver(attr[11]);
    attr[224].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is that attr[224] is locked and the external function PnrOk
    // returns false for it. Its action is an ExprIf on the constant 1 that chooses between a Msg
    // call with three cached strings and the cached action list ea17.
    attr[224].setRestriction(new Restriction(new ExprAndBool( 
new ExprIsLocked( 
new VariableAttr(attr[224])),  
new ExprNot( 
new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
new VariableAttr(attr[224]), 

}, 
Cache.c1.ta12)
)
),  new Expr[] { 
new ExprIf(
ValueInt.New(1),  
new ActionList( new Expr[] { 
new ExprExtFun("Msg", Type.typeBool, new Expr[] { 
Cache.c1.s13, 
Cache.c1.s14, 
Cache.c1.s15, 

}, 
Cache.c1.ta16)
}),  
new ActionList( Cache.c1.ea17))}
));
    // attr[242] is in this list because its expression reads attr[224]. attr[40] and attr[39] lie
    // outside this page's 217–244 range.
    attr[224].setObserver( new AttrRef[] { 
      attr[40], 
      attr[39], 
      attr[242], 
    });
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setObserver(attr[230]);
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setObserver(attr[230]);
    // attr[230] joins attr[226], Cache.c1.s10 and attr[228] in that order. Both 226 and 228 name
    // 230 as their observer, so 230 follows either one.
    attr[230].setExpr(
new ExprAddString(
new ExprAddString( 
new VariableAttr(attr[226]),  
Cache.c1.s10
),  
new VariableAttr(attr[228])
)
);
    attr[230].setObserver( new AttrRef[] { 
      attr[31], 
      attr[30], 
    });
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(attr[240]);
    attr[234].setExpr(ValueNothing.valueNothing);
    // The restriction fires only when attr[234] has length 5 and its one-character substring at 4
    // differs from s10. The action rebuilds the value as substring(1,3), then s10, then
    // substring(4,2), which places s10 at the position the guard tests.
    attr[234].setRestriction(new Restriction(new ExprAndBool( 
new ExprEqqInt( 
new ExprStringLength( 
new VariableAttr(attr[234])
),  
ValueInt.valueInt5
),  
new ExprNeqString( 
new ExprSubstring(
new VariableAttr(attr[234]),  
ValueInt.valueInt4, 
ValueInt.valueInt1
),  
Cache.c1.s10
)
),  new Expr[] { 
new ActionAssign(attr[234],  
new ExprAddString(
new ExprAddString( 
new ExprSubstring(
new VariableAttr(attr[234]),  
ValueInt.valueInt1, 
ValueInt.valueInt3
),  
Cache.c1.s10
),  
new ExprSubstring(
new VariableAttr(attr[234]),  
ValueInt.valueInt4, 
ValueInt.valueInt2
)
), false
)}
));
    attr[234].setObserver(attr[240]);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setObserver(attr[240]);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setObserver( new AttrRef[] { 
      attr[34], 
      attr[33], 
      attr[244], 
    });
    // attr[240] concatenates attr[232], Cache.c2.s547, attr[234], Cache.c1.s10 and attr[236]. All
    // three field values name 240 as observer, so a rewrite of attr[234] by its restriction also
    // reaches 240.
    attr[240].setExpr(
new ExprAddString(
new ExprAddString( 
new ExprAddString( 
new ExprAddString( 
new VariableAttr(attr[232]),  
Cache.c2.s547
),  
new VariableAttr(attr[234])
),  
Cache.c1.s10
),  
new VariableAttr(attr[236])
)
);
    attr[240].setObserver( new AttrRef[] { 
      attr[37], 
      attr[36], 
    });
    attr[242].setExpr(
new ExprAnythingIn(
new VariableAttr(attr[224])
)
);
    attr[242].setObserver( new AttrRef[] { 
      attr[28], 
      attr[27], 
    });
    // attr[244] is true when attr[238] holds anything or differs from valueString0. attr[238]
    // lists 244 among its observers.
    attr[244].setExpr(
new ExprOrBool(
new ExprAnythingIn(
new VariableAttr(attr[238])
),  
new ExprNeqString( 
new VariableAttr(attr[238]),  
ValueString.valueString0)
)
);
    attr[244].setObserver( new AttrRef[] { 
      attr[25], 
      attr[24], 
    });
    ((Attr)subNode[0]).setExpr(217);
    ((Attr)subNode[1]).setExpr(244);

    
  };
  
}
