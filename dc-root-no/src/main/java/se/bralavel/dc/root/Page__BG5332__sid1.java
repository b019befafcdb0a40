/*
 * A form page with seven plain attributes and six input fields, numbered within the attribute
 * range 549 to 567. The String[] constructor creates the sub-nodes, and buildRef, called
 * afterwards, links them and installs two event handlers. It also attaches expressions, observers
 * and one restriction to attributes looked up by number in formRoot.attr. Attribute 555 (PostInfo)
 * holds a pair: 563 is its first part, 561 its second, and 567 joins them as text. Both handlers
 * refill that pair through the external function GetPostCtrlI and then reset 563 and 561 to zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG5332__sid1 extends Page {
  /**
   * All wiring lives here rather than in the constructors, because it indexes the form-wide attr
   * and node arrays.
   */
  public final void buildRef() {
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; everything after it runs on
    // each call.
    if (  !buildRef_hasBeenCalled ) super.buildRef();
    // Each sub-node builds its own references before this page's handlers and expressions are set.
    for ( int i = 0; i < subNode.length; ++i )
      subNode[i].buildRef();

    // evCtrlI takes no parameters: it binds the result of GetPostCtrlI(563, 561, 1), stores locals
    // 0 and 1 as a tuple into PostInfo, then zeroes 563 and 561. Set takes one int and acts only
    // when IsEvalOn(1) holds and the argument equals valueInt4. It then refills PostInfo from
    // GetPostCtrlI(563, valueString0, 0) and zeroes both parts; otherwise it runs the shared list
    // Cache.c1.ea22.
    eventHandler = new EventHandler[]
{ new EventHandler("evCtrlI",  null, 0, new Expr[]
             {
         new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[563]), new VariableAttr(attr[561]), ValueInt.New(1)}, Cache.c1.ta315)),
           new ActionList(new Expr[]
               {
           new ActionAssign(/*"PostInfo"*/ attr[555], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}), false),
           new ActionAssign(attr[563], ValueInt.New(0), true),
           new ActionAssign(attr[561], ValueInt.New(0), true),
               })),
             }),
  new EventHandler("Set",  new Type[] {Type.typeInt}, 1, new Expr[]
             {
         new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
           new ActionList(new Expr[]
               {
           new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
             new ActionList(new Expr[]
                 {
             new ActionAssign(/*"PostInfo"*/ attr[555], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[563]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
             new ActionAssign(attr[563], ValueInt.New(0), true),
             new ActionAssign(attr[561], ValueInt.New(0), true),
                 }), /*else*/ new ActionList(Cache.c1.ea22)),
               }), /*else*/ new ActionList(Cache.c1.ea22)),
             }),
};
        /* FirstAttrNo   */ attr[549].setExpr(1);
        /* LastAttrNo    */ attr[550].setExpr(2);
        /* PageIsVisible */ attr[551].setExpr(ValueNothing.valueNothing);
        /* PageIsFocused */ attr[552].setExpr(ValueNothing.valueNothing);
        /* CurrField     */ attr[553].setExpr(ValueNothing.valueNothing);
        /* nr            */ attr[554].setExpr(1);
           // nr starts at 1, and attribute 11 is registered as its observer.
           attr[554].setObserver(attr[11]);
        /* PostInfo      */ attr[555].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
           // 561 and 563 observe PostInfo because their expressions take its second and first
           // elements, so a new pair flows into both.
           attr[555].setObserver(new AttrRef[] {attr[561], attr[563]});
           attr[557].setExpr(ValueNothing.valueNothing);
           attr[557].setObserver(attr[32]);
           attr[559].setExpr(ValueNothing.valueNothing);
           attr[559].setObserver(attr[30]);
           // For example, if PostInfo is (a, b), then 561 is b and 563 is a.
           attr[561].setExpr(new ExprSecond(new VariableAttr(/*"PostInfo"*/ attr[555])));
           // 567 reads 561, so it is listed here and again among the observers of 563.
           attr[561].setObserver(new AttrRef[] {attr[28], attr[567]});
           attr[563].setExpr(new ExprFirst(new VariableAttr(/*"PostInfo"*/ attr[555])));
           // The first expression is the visibility test: 563 must hold a value and be locked. The
           // action listed for the faulty case sends Set with valueInt4 to node 562, the F4 radio
           // field.
           attr[563].setRestriction(new Restriction
                  (
                     /*visible*/ new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[563])), new ExprIsLocked(new VariableAttr(attr[563]))),
                     /*faulty as*/ new Expr[]{new ActionSend(node[562], "Set", new Expr[]{ValueInt.valueInt4})}
                  ));
           attr[563].setObserver(new AttrRef[] {attr[26], attr[567]});
           attr[565].setExpr(ValueNothing.valueNothing);
           // 567 is the text of 563, then the cached string s80, then the text of 561; for the
           // pair (a, b) it reads a, s80, b joined.
           attr[567].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[563]), Cache.c1.s80), new VariableAttr(attr[561])));
           // Attribute 24 observes 567; the two calls after this give the FirstAttrNo and
           // LastAttrNo sub-nodes the page bounds 549 and 567.
           attr[567].setObserver(attr[24]);
    	   ((Attr)subNode[0]).setExpr(549);
    	   ((Attr)subNode[1]).setExpr(567);
         }

    /**
     * Prints a loading line and creates no sub-nodes.
     */
    public Page__BG5332__sid1() {
        System.out.println( "Loading Page__BG5332__sid1" );
    }

    public Page__BG5332__sid1(Form form, Section parent,
        String givenName, int indexInParent) {
            // Builds the sub-nodes with a null name array, then replaces name with a one-element
            // array holding givenName.
            this(form, parent, (String[])null, indexInParent);
            name = new String[] { givenName };
        // Only this constructor sets firstAttrNo and lastAttrNo; the String[] constructor leaves
        // them as they are.
        firstAttrNo = 549;
        lastAttrNo = 567;
    }
    public Page__BG5332__sid1(Form  form,  Section parent,
        String[] givenName, int indexInParent) {
        super( form, parent, givenName, indexInParent );
        // The order is fixed, because buildRef casts subNode[0] and subNode[1] to Attr.
        subNode = new Section[13];
        // FirstAttrNo and LastAttrNo start at 1 and 2, the same values buildRef first assigns to
        // attributes 549 and 550.
        subNode[0] = new Attr(form, this,
                "FirstAttrNo",
                549, Type.typeInt,
                1);
        subNode[1] = new Attr(form, this,
                "LastAttrNo",
                550, Type.typeInt,
                2);
        subNode[2] = new Attr(form, this,
                "PageIsVisible",
                551, Type.typeBool);
        subNode[3] = new Attr(form, this,
                "PageIsFocused",
                552, Type.typeBool);
        subNode[4] = new Attr(form, this,
                "CurrField",
                553, Type.typeInt);
        subNode[5] = new Attr(form, this,
                "nr",
                554, TypeUserDef.tPAGENO(),
                1);
        // PostInfo has type Cache.c1.t314, the type GetPostCtrlI is declared to return in
        // buildRef.
        subNode[6] = new Attr(form, this,
                "PostInfo",
                555, Cache.c1.t314);
        // The fields take the even numbers 556 to 566, and the attributes buildRef wires are the
        // odd numbers between them.
        subNode[7] = new Field__StandardString(form, this,
                new String[] { "F1", "TR", "" },
                556 );
        subNode[8] = new Field__StandardString(form, this,
                new String[] { "F2", "TRADR", "" },
                558 );
        subNode[9] = new Field__StandardString(form, this,
                new String[] { "F3", "TRPS", "" },
                560 );
        // F4 is number 562, the node that the restriction on 563 sends Set to.
        subNode[10] = new Field__RadioOmLockedString(form, this,
                new String[] { "F4", "TRPN", "" },
                562 );
        // This button field takes its names from Cache.c1.f16 rather than a literal array.
        subNode[11] = new Field__StandardBitBtn(form, this,
                Cache.c1.f16,
                564 );
        subNode[12] = new Field__StandardString(form, this,
                new String[] { "F6", "TRPnrPsted", "" },
                566 );
    }
}
