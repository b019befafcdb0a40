/*
 * Defines one page of a form as a fixed block of slots, 178 to 195, in the form-wide attr array.
 * The block holds six page attributes and three field sections, all built in the constructor and
 * wired in buildRef. buildRef runs the base-class setup once and lets every child build its own
 * references. Only then does it install this page's expressions, restrictions and observer lists.
 * Two list-backed fields share one pattern: a scalar is picked from a list by an index, and it is
 * written back into the list while the scalar is locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Page: BAB060.3

public class Page__BAB060__sid3 extends Page {

    /**
     * Unlike the other constructors, this one builds no sub-sections and only prints a loading
     * message to standard output.
     */
    public Page__BAB060__sid3() {
        super();
        System.out.println("Loading Page__BAB060__sid3");
    }
    
    public Page__BAB060__sid3(Form formRoot, Section up, String name, int pageNo) {
        // Delegates with a null name array so the sub-sections are built first, then replaces the
        // name with a one-element array and records the attribute range 178..195; only this
        // single-name constructor sets firstAttrNo and lastAttrNo.
        this(formRoot,up, (String[])null,pageNo);
        this.name = new String[] { name };
        firstAttrNo = 178;
        lastAttrNo = 195;
    }
    
    public Page__BAB060__sid3( Form    formRoot   // topform
                   , Section    up         // överordnad sektion
                   , String[]   name       // omedelbara namn
                   , int        pageNo
                   ) {
        super( formRoot
             , up
             , name  
             , pageNo
             );
        // buildRef casts subNode[0] and subNode[1] to Attr, so the FirstAttrNo and LastAttrNo
        // attributes must stay in these first two positions.
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 178, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 179, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 180, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 181, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 182, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 183, TypeUserDef.tPAGENO(), 3);
        // The integer after each field's name is its first slot: 184, 186 and 191, which leaves
        // 184..185, 186..190 and 191..195 for the three fields, ending at lastAttrNo 195.
        subNode[6] = new Field__StandardAmount(formRoot, this, (null !=Cache.c1.f99?Cache.c1.f99:null), 184);
        subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "ANNFN", ""}, 186);
        subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "ANNEN", ""}, 191);
    }

    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash(); 
        // initSubNodeHash runs on every call, but the flag keeps the base-class setup from running
        // again if buildRef is invoked a second time.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Recurse on subNode
        for (int i=0 ; i<subNode.length ; i++ ) {
            // Children finish their own wiring before the page-level assignments below, so
            // whatever this page sets on slots inside a field's range is applied after the field's
            // own setup.
            subNode[i].buildRef();
        }
        // Now build the reference graph for this section and its children
        attr[178].setExpr(1); 
        attr[179].setExpr(2); 
        attr[180].setExpr(ValueNothing.valueNothing); 
        attr[181].setExpr(ValueNothing.valueNothing); 
        attr[182].setExpr(ValueNothing.valueNothing); 
        // The 3 matches the value passed to the nr attribute's constructor above.
        attr[183].setExpr(3); 
        // Observer lists in this page that point inside it name the attributes whose expressions
        // read the observed slot, e.g. attr[190] is read by attr[187]; attr[11] lies outside the
        // page.
        attr[183].setObserver(attr[11]); 
     attr[185].setExpr(new VariableAttr(attr[117])); 
     // attr[187] selects from the list in attr[188] the element at the index held in attr[190],
     // wrapped in ExprMakeDefined.
     attr[187].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[190]), new VariableAttr(attr[188])))); 
     // While attr[187] is locked, attr[188] is rebuilt over 1..max(length of attr[188],
     // attr[190]), taking attr[187] at position attr[190] and the old element elsewhere, and then
     // attr[187] is assigned 0. Example: list [5,7], index 4 and locked value 9 give positions
     // 1..4 with 9 at position 4, so the list grows to reach the index.
     attr[187].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[187])), new Expr[] { 
      new ActionAssign(attr[188], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[190])), new VariableAttr(attr[187]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[188])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[188])), new VariableAttr(attr[190]))), false), false), 
      new ActionAssign(attr[187], ValueInt.New(0), true)})) ; 
     attr[188].setExpr(ValueNothing.valueNothing); 
     attr[188].setObserver(new AttrRef[] {
           attr[187], attr[189]}
    ); 
     // attr[189] copies the list in attr[188] over positions 1..attr[24], each element wrapped in
     // ExprMakeDefined, so its length follows attr[24] rather than attr[188]; with attr[24] = 3
     // and a two-element list, position 3 is a selection past the list's end.
     attr[189].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[188]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false)); 
     attr[189].setObserver(new AttrRef[] {
           attr[47], attr[46]}
    ); 
     // The index is the head of attr[113], the same source that gives the second list field its
     // index in attr[195].
     attr[190].setExpr(new ExprHead(new VariableAttr(attr[113]))); 
     attr[190].setObserver(attr[187]); 
     // Same pattern as slots 187 to 190, shifted by five: value 192, list 193, resized copy 194,
     // index 195.
     attr[192].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[195]), new VariableAttr(attr[193])))); 
     attr[192].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[192])), new Expr[] { 
      new ActionAssign(attr[193], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[195])), new VariableAttr(attr[192]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[193])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[193])), new VariableAttr(attr[195]))), false), false), 
      new ActionAssign(attr[192], ValueInt.New(0), true)})) ; 
     attr[193].setExpr(ValueNothing.valueNothing); 
     attr[193].setObserver(new AttrRef[] {
           attr[192], attr[194]}
    ); 
     attr[194].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[193]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false)); 
     attr[194].setObserver(new AttrRef[] {
           attr[44], attr[43]}
    ); 
     attr[195].setExpr(new ExprHead(new VariableAttr(attr[113]))); 
     attr[195].setObserver(attr[192]); 
     ((Attr) subNode[0]).setExpr(178); 
     ((Attr) subNode[1]).setExpr(195); 
    }
}
