/*
 * Builds a page in slots 197 to 238 of the form-wide attr array, holding six page attributes and
 * four radio-style boolean fields of nine slots each. buildRef follows the usual order: base setup
 * once, then the children, then this page's wiring. The fields work in pairs, 203 with 212 and 221
 * with 230. Each field publishes a tuple made of its editable value and whether its value slot is
 * locked. Its partner derives two flags from that tuple. Through those flags, the partner's state
 * can reset a field's value slot to 0 or run the shared action list Cache.c1.ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

// Page: BAB060.4

public class Page__BAB060__sid4 extends Page {

    /**
     * Builds no sub-sections; only prints a loading message to standard output.
     */
    public Page__BAB060__sid4() {
        super();
        System.out.println("Loading Page__BAB060__sid4");
    }
    
    public Page__BAB060__sid4(Form formRoot, Section up, String name, int pageNo) {
        // Same delegation as the other pages; the recorded range 197..238 matches what buildRef
        // gives FirstAttrNo and LastAttrNo at its end.
        this(formRoot,up, (String[])null,pageNo);
        this.name = new String[] { name };
        firstAttrNo = 197;
        lastAttrNo = 238;
    }
    
    public Page__BAB060__sid4( Form    formRoot   // topform
                   , Section    up         // överordnad sektion
                   , String[]   name       // omedelbara namn
                   , int        pageNo
                   ) {
        super( formRoot
             , up
             , name  
             , pageNo
             );
        // Six page attributes at 197..202, then four fields starting at 203, 212, 221 and 230,
        // nine slots each, the last ending at 238.
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 197, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 198, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 199, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 200, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 201, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 202, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZI", ""}, 203);
        subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZJ", ""}, 212);
        // The third field takes its name array from Cache.c1.f11 instead of a literal; if that is
        // null, null is passed.
        subNode[8] = new Field__RadioBooleanN(formRoot, this, (null !=Cache.c1.f11?Cache.c1.f11:null), 221);
        subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "ZK", ""}, 230);
    }

    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash(); 
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Recurse on subNode
        for (int i=0 ; i<subNode.length ; i++ ) {
            subNode[i].buildRef();
        }
        // Now build the reference graph for this section and its children
        attr[197].setExpr(1); 
        attr[198].setExpr(2); 
        attr[199].setExpr(ValueNothing.valueNothing); 
        attr[200].setExpr(ValueNothing.valueNothing); 
        attr[201].setExpr(ValueNothing.valueNothing); 
        attr[202].setExpr(4); 
        attr[202].setObserver(attr[11]); 
     // First field, base 203: attr[204] is its value slot, starting at 0, and the four observers
     // listed all read it.
     attr[204].setExpr(0); 
     attr[204].setObserver(new AttrRef[] {
           attr[211], attr[210], attr[207], attr[205]}
    ); 
     attr[205].setExpr(new VariableAttr(attr[204])); 
     // While the editable copy attr[205] is locked, attr[204] is assigned (204 not locked) or 205
     // or 206 or 0, and 205 is then set to 0. Example: with 204 unlocked the first operand is
     // true, so the result is true; with 204 locked, the result depends only on 205, 206 and the
     // trailing 0.
     attr[205].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[205])), new Expr[] { 
      new ActionAssign(attr[204], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[204]))), new ExprOrBool(new VariableAttr(attr[205]), new ExprOrBool(new VariableAttr(attr[206]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[205], ValueInt.New(0), true)})) ; 
     // Besides the tuple slot 210, attr[56] and attr[55] outside this page are notified when 205
     // changes.
     attr[205].setObserver(new AttrRef[] {
           attr[210], attr[56], attr[55]}
    ); 
     // attr[206] and attr[207] read the partner's tuple attr[219], 206 through its first component
     // (the partner's editable value) and 207 through its second (whether the partner's value slot
     // is locked); each wraps the one-element list in ExprForall and is true when that result is
     // not empty.
     attr[206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
           new VariableAttr(attr[219])}), false)))); 
     attr[206].setObserver(new AttrRef[] {
           attr[211], attr[208]}
    ); 
     attr[207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
           new VariableAttr(attr[219])}), false)))); 
     // When 207 holds and this field's value slot 204 is not locked, 204 is set to 0.
     attr[207].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[207]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[204])))), new Expr[] { 
      new ActionAssign(attr[204], ValueInt.New(0), false)})) ; 
     attr[208].setExpr(new VariableAttr(attr[206])); 
     attr[208].setObserver(attr[209]); 
     attr[209].setExpr(new VariableAttr(attr[208])); 
     // 206 reaches 209 through 208; when 209 holds, a locked 204 is assigned 0, otherwise the
     // shared action list Cache.c1.ea17 runs.
     attr[209].setRestriction(new Restriction(new VariableAttr(attr[209]), new Expr[] { 
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[204])), new ActionList(new Expr[] { 
      new ActionAssign(attr[204], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))})) ; 
     // The tuple handed to the partner field: this field's editable value 205 paired with whether
     // 204 is locked; slots 215 and 216 of the partner read it.
     attr[210].setExpr(new ExprTuple(new Expr[] { 
           new VariableAttr(attr[205]), new ExprIsLocked(new VariableAttr(attr[204]))})) ; 
     attr[210].setObserver(new AttrRef[] {
           attr[216], attr[215]}
    ); 
     // attr[211] is true when either the value slot 204 or the derived flag 206 is locked.
     attr[211].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[204])), new ExprIsLocked(new VariableAttr(attr[206])))); 
     // Second field, base 212, repeats the pattern nine slots later (value 213, editable copy 214,
     // tuple 219) and reads the first field's tuple 210, which closes the pair.
     attr[213].setExpr(0); 
     attr[213].setObserver(new AttrRef[] {
           attr[220], attr[216], attr[219], attr[214]}
    ); 
     attr[214].setExpr(new VariableAttr(attr[213])); 
     attr[214].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[214])), new Expr[] { 
      new ActionAssign(attr[213], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[213]))), new ExprOrBool(new VariableAttr(attr[214]), new ExprOrBool(new VariableAttr(attr[215]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[214], ValueInt.New(0), true)})) ; 
     attr[214].setObserver(new AttrRef[] {
           attr[219], attr[53], attr[52]}
    ); 
     attr[215].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
           new VariableAttr(attr[210])}), false)))); 
     attr[215].setObserver(new AttrRef[] {
           attr[220], attr[217]}
    ); 
     attr[216].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
           new VariableAttr(attr[210])}), false)))); 
     attr[216].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[216]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[213])))), new Expr[] { 
      new ActionAssign(attr[213], ValueInt.New(0), false)})) ; 
     attr[217].setExpr(new VariableAttr(attr[215])); 
     attr[217].setObserver(attr[218]); 
     attr[218].setExpr(new VariableAttr(attr[217])); 
     attr[218].setRestriction(new Restriction(new VariableAttr(attr[218]), new Expr[] { 
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[213])), new ActionList(new Expr[] { 
      new ActionAssign(attr[213], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))})) ; 
     attr[219].setExpr(new ExprTuple(new Expr[] { 
           new VariableAttr(attr[214]), new ExprIsLocked(new VariableAttr(attr[213]))})) ; 
     attr[219].setObserver(new AttrRef[] {
           attr[207], attr[206]}
    ); 
     attr[220].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[213])), new ExprIsLocked(new VariableAttr(attr[215])))); 
     // Third field, base 221, paired with the fourth field through the tuples 228 and 237.
     attr[222].setExpr(0); 
     attr[222].setObserver(new AttrRef[] {
           attr[229], attr[228], attr[225], attr[223]}
    ); 
     attr[223].setExpr(new VariableAttr(attr[222])); 
     attr[223].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[223])), new Expr[] { 
      new ActionAssign(attr[222], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[222]))), new ExprOrBool(new VariableAttr(attr[223]), new ExprOrBool(new VariableAttr(attr[224]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[223], ValueInt.New(0), true)})) ; 
     // Only the tuple slot 228 observes 223; unlike 205, 214 and 232, no slot outside the page is
     // listed.
     attr[223].setObserver(attr[228]); 
     attr[224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
           new VariableAttr(attr[237])}), false)))); 
     attr[224].setObserver(new AttrRef[] {
           attr[229], attr[226]}
    ); 
     attr[225].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
           new VariableAttr(attr[237])}), false)))); 
     attr[225].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[225]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[222])))), new Expr[] { 
      new ActionAssign(attr[222], ValueInt.New(0), false)})) ; 
     attr[226].setExpr(new VariableAttr(attr[224])); 
     attr[226].setObserver(attr[227]); 
     attr[227].setExpr(new VariableAttr(attr[226])); 
     attr[227].setRestriction(new Restriction(new VariableAttr(attr[227]), new Expr[] { 
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[222])), new ActionList(new Expr[] { 
      new ActionAssign(attr[222], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))})) ; 
     attr[228].setExpr(new ExprTuple(new Expr[] { 
           new VariableAttr(attr[223]), new ExprIsLocked(new VariableAttr(attr[222]))})) ; 
     attr[228].setObserver(new AttrRef[] {
           attr[234], attr[233]}
    ); 
     attr[229].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[222])), new ExprIsLocked(new VariableAttr(attr[224])))); 
     // Fourth field, base 230: its editable copy 232 also notifies attr[50] and attr[49], and its
     // tuple 237 feeds slots 224 and 225 of the third field.
     attr[231].setExpr(0); 
     attr[231].setObserver(new AttrRef[] {
           attr[238], attr[234], attr[237], attr[232]}
    ); 
     attr[232].setExpr(new VariableAttr(attr[231])); 
     attr[232].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[232])), new Expr[] { 
      new ActionAssign(attr[231], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[231]))), new ExprOrBool(new VariableAttr(attr[232]), new ExprOrBool(new VariableAttr(attr[233]), ValueInt.New(0)))), false), 
      new ActionAssign(attr[232], ValueInt.New(0), true)})) ; 
     attr[232].setObserver(new AttrRef[] {
           attr[237], attr[50], attr[49]}
    ); 
     attr[233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
           new VariableAttr(attr[228])}), false)))); 
     attr[233].setObserver(new AttrRef[] {
           attr[238], attr[235]}
    ); 
     attr[234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { 
           new VariableAttr(attr[228])}), false)))); 
     attr[234].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[234]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[231])))), new Expr[] { 
      new ActionAssign(attr[231], ValueInt.New(0), false)})) ; 
     attr[235].setExpr(new VariableAttr(attr[233])); 
     attr[235].setObserver(attr[236]); 
     attr[236].setExpr(new VariableAttr(attr[235])); 
     // As with 209, 218 and 227: a locked 231 is reset to 0, otherwise Cache.c1.ea17 runs, so all
     // four fields share that action list.
     attr[236].setRestriction(new Restriction(new VariableAttr(attr[236]), new Expr[] { 
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[231])), new ActionList(new Expr[] { 
      new ActionAssign(attr[231], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))})) ; 
     attr[237].setExpr(new ExprTuple(new Expr[] { 
           new VariableAttr(attr[232]), new ExprIsLocked(new VariableAttr(attr[231]))})) ; 
     attr[237].setObserver(new AttrRef[] {
           attr[225], attr[224]}
    ); 
     // attr[238] closes the page's range; the two calls after it give FirstAttrNo and LastAttrNo
     // the bounds 197 and 238.
     attr[238].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[231])), new ExprIsLocked(new VariableAttr(attr[233])))); 
     ((Attr) subNode[0]).setExpr(197); 
     ((Attr) subNode[1]).setExpr(238); 
    }
}
