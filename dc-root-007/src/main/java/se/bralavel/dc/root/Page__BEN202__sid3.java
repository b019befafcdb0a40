/*
 * Defines the form page owning attribute numbers 304 to 329, laid out like the page for 277 to
 * 302. Six plain attributes and ten fields fill subNode, and buildRef then wires expressions,
 * restrictions and observers into formRoot.attr. Five field values take attributes 93, 78, 81, 78
 * and 90 while attr[24] holds: 311, 315, 317, 319 and 323. Attribute 325 joins 311 and 323.
 * buildRef indexes formRoot.attr by number, so entries 24, 78, 81, 90, 93 and the observer numbers
 * below 100 must exist.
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
import se.bralavel.dc.base.ExprIf;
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

public class Page__BEN202__sid3 extends Page {

    /**
     * Only prints a load message and builds no sub-nodes, name or attribute range.
     */
    public Page__BEN202__sid3() {
        System.out.println("Loading Page__BEN202__sid3");
    }

    /**
     * Delegates with a null name, then wraps pageName in a one-element array. It records 304 and
     * 329 in firstAttrNo and lastAttrNo, which the array constructor leaves unset.
     */
    public Page__BEN202__sid3(Form root, Section parent,
            String pageName, int depth) {
        this(root, parent, (String[]) null, depth);
        name = new String[] {pageName};
        /* FirstAttrIdx */ this.firstAttrNo = 304;
        /* LastAttrIdx  */ this.lastAttrNo = 329;
    }

    public 
    Page__BEN202__sid3(Form root, Section parent,
                  String[] pageName, int depth) {
        super(root, parent, pageName, depth);
    
        // Slots 0 and 1 must stay Attr because buildRef casts them. nr carries 3 here, matching
        // the constant buildRef gives attribute 309.
        subNode = new Section[16];
        subNode[0 /* FirstAttrNo */] = new Attr(root, this, "FirstAttrNo", 304, Type.typeInt, 1);
        subNode[1 /* LastAttrNo */] = new Attr(root, this, "LastAttrNo", 305, Type.typeInt, 2);
        subNode[2 /* PageIsVisible */] = new Attr(root, this, "PageIsVisible", 306, Type.typeBool);
        subNode[3 /* PageIsFocused */] = new Attr(root, this, "PageIsFocused", 307, Type.typeBool);
        subNode[4 /* CurrField */] = new Attr(root, this, "CurrField", 308, Type.typeInt);
        subNode[5 /* nr */] = new Attr(root, this, "nr", 309, TypeUserDef.tPAGENO(), 3);
        // Fields take odd numbers 310 to 328, and the page's expressions target the next even
        // number. So F1 at 310 pairs with 311, F7 at 324 with 325, and F9 at 328 with 329.
        subNode[6 /* F1 */] =
            new Field__StandardString(root, this, 
                                      new String[] {"F1","OMFN",""}, 310);
        subNode[7 /* F10 */] =
            new Field__StandardString(root, this, 
                                      new String[] {"F10","OMBFI",""}, 312);
        subNode[8 /* F2 */] =
            new Field__StandardString(root, this, 
                                      new String[] {"F2","OMGAD",""}, 314);
        subNode[9 /* F3 */] =
            new Field__PostnummerString(root, this, 
                                      new String[] {"F3","OMPOST",""}, 316);
        subNode[10 /* F4 */] =
            new Field__StandardString(root, this, 
                                      new String[] {"F4","OMPAD",""}, 318);
        subNode[11 /* F5 */] =
            new Field__StandardString(root, this, 
                                      new String[] {"F5","OMTE",""}, 320);
        subNode[12 /* F6 */] =
            new Field__StandardString(root, this, 
                                      new String[] {"F6","OMEN",""}, 322);
        subNode[13 /* F7 */] =
            new Field__StandardString(root, this, 
                                      new String[] {"F7","OM",""}, 324);
        subNode[14 /* F8 */] =
            new Field__StandardString(root, this, 
                                      new String[] {"F8","EPOST",""}, 326);
        subNode[15 /* F9 */] =
            new Field__StandardBoolean(root, this, 
                                      new String[] {"F9","ZAA",""}, 328);
    }

    /**
     * The base wiring runs only while buildRef_hasBeenCalled is false. Every child is wired before
     * this page sets its own expressions, so their attribute entries exist first.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Each child's buildRef runs here, ahead of every setExpr below.
        for( int i=0; i<subNode.length; i++ ) { subNode[i].buildRef(); }
    
		 /* [304] */ attr[304].setExpr(1);
		 /* [305] */ attr[305].setExpr(2);
		 /* [306] */ attr[306].setExpr(ValueNothing.valueNothing);
		 /* [307] */ attr[307].setExpr(ValueNothing.valueNothing);
		 /* [308] */ attr[308].setExpr(ValueNothing.valueNothing);
		 /* [309] */ attr[309].setExpr(3);
		 /* [311] */
         attr[311].setExpr(
           new ExprIf(
             new VariableAttr(attr[24]), 
             new VariableAttr(attr[93])
             , ValueNothing.valueNothing));
         // 311 takes attr[93] while attr[24] holds, otherwise nothing. It lists 325 because 325
         // concatenates it.
         attr[311].setObserver(new AttrRef[] {attr[ 64], attr[ 63], attr[325]});
		 /* [313] */ attr[313].setExpr(ValueNothing.valueNothing);
		 /* [315] */
         attr[315].setExpr(
           new ExprIf(
             new VariableAttr(attr[24]), 
             new VariableAttr(attr[78])
             , ValueNothing.valueNothing));
         // 315 and 319 both copy attr[78] under the same attr[24] condition.
         attr[315].setObserver(new AttrRef[] {attr[ 61], attr[ 60]});
		 /* [317] */
         attr[317].setExpr(
           new ExprIf(
             new VariableAttr(attr[24]), 
             new VariableAttr(attr[81])
             , ValueNothing.valueNothing));
         // Same rewrite as on the other page: a five-character value whose fourth character
         // differs from s10 gets s10 inserted after character 3. This can also apply to a value
         // copied from attr[81].
         attr[317].setRestriction
           (new Restriction(
             new ExprAndBool(
               new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[317])), ValueInt.valueInt5),
               new ExprNeqString(new ExprSubstring(new VariableAttr(attr[317]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
             new Expr[] {
               new ActionAssign(attr[317], 
                 new ExprAddString(
                   new ExprAddString(new ExprSubstring(new VariableAttr(attr[317]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10),
                   new ExprSubstring(new VariableAttr(attr[317]), ValueInt.valueInt4, ValueInt.valueInt2)
                   ), false)}
             ));
         // 317 reports only to form attributes 58 and 57, since no other expression in this
         // buildRef reads it.
         attr[317].setObserver(new AttrRef[] {attr[ 58], attr[ 57]});
		 /* [319] */
         attr[319].setExpr(
           new ExprIf(
             new VariableAttr(attr[24]), 
             new VariableAttr(attr[78])
             , ValueNothing.valueNothing));
         // Because 315 and 319 share one expression, changing the source or the condition means
         // editing both.
         attr[319].setObserver(new AttrRef[] {attr[ 55], attr[ 54]});
		 /* [321] */ attr[321].setExpr(ValueNothing.valueNothing);
         // 321 and 313 start empty and take no value from other attributes. 313 is the only field
         // value here with no observer list.
         attr[321].setObserver(new AttrRef[] {attr[ 52], attr[ 51]});
		 /* [323] */
         attr[323].setExpr(
           new ExprIf(
             new VariableAttr(attr[24]), 
             new VariableAttr(attr[90])
             , ValueNothing.valueNothing));
         // 323 copies attr[90] when attr[24] holds. It lists 325, which reads it.
         attr[323].setObserver(new AttrRef[] {attr[ 49], attr[ 48], attr[325]});
		 /* [325] */
         attr[325].setExpr(
           new ExprAddString(
             new ExprAddString(new VariableAttr(attr[311]), Cache.c1.s10),
             new VariableAttr(attr[323])));
         // With attr[24] true, 93 holding A and 90 holding B, 325 reads A, s10, B. Its own
         // observers are form attributes 46 and 45.
         attr[325].setObserver(new AttrRef[] {attr[ 46], attr[ 45]});
		 /* [327] */ attr[327].setExpr(ValueNothing.valueNothing);
         // 327 starts empty and lists 329, which reads it.
         attr[327].setObserver(new AttrRef[] {attr[ 43], attr[ 42], attr[329]});
		 /* [329] */
         attr[329].setExpr(
           new ExprOrBool(
             new ExprAnythingIn(new VariableAttr(attr[327])),
             new ExprNeqString(new VariableAttr(attr[327]), ValueString.valueString0)));
         // 329 is true when 327 has any content or differs from valueString0, the same test the
         // other page applies to 300.
         attr[329].setObserver(new AttrRef[] {attr[ 40], attr[ 39]});
        // Assign the attribute numbers of the first and the last attribute
        // in the page.
        ((Attr)subNode[0]).setExpr(304);
        ((Attr)subNode[1]).setExpr(329);
    }
}
