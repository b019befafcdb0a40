/*
 * Defines one form page with sixteen child nodes: five page-state attributes, a page-number
 * attribute and ten text fields, two of them postcode fields. The constructors create the children
 * with fixed attribute numbers from 666 to 690. buildRef runs after construction and takes the
 * shared formRoot.attr table. It builds the inherited and child references, then gives each
 * attribute its start expression and its observers. The two postcode values also get a rewrite
 * restriction. Children are reached both through subNode and by number in formRoot.attr, so the
 * numbers used in the constructor and in buildRef have to agree.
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

public class Page__BGF001__sid9 extends Page {


/**
 * Builds no child nodes and sets no attribute range; it only prints the class name to standard
 * output.
 */
public Page__BGF001__sid9() {
    System.out.println("Loading Page__BGF001__sid9");
}


/**
 * Delegates with a null name array, then replaces name with a one-element array holding sListNum
 * and records the range 666 to 691. 691 is the value attribute after the last field at 690 and is
 * the highest index buildRef configures. The String[] constructor below does not assign these
 * bounds itself.
 */
public Page__BGF001__sid9(Form formRoot, Section parentNode, String sListNum
                          , int sectionId) {
    this(formRoot, parentNode, (String[])null, sectionId);
    name = new String[1];
    name[0] = sListNum;
    this.firstAttrNo = 666;
    this.lastAttrNo = 691;
}

public Page__BGF001__sid9(Form formRoot, Section parentNode
                          , String[] name, int sectionId) {
    super(formRoot, parentNode, name, sectionId);

    // Indexes 0 to 5 are plain attributes numbered 666 to 671. From index 6 on, each field gets an
    // even number from 672 to 690, and buildRef configures the odd number right after it, for
    // example 673 for the field at 672.
    subNode = new Section[16];
    subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 666, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot,this, "LastAttrNo", 667, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot,this, "PageIsVisible", 668, Type.typeBool);
    subNode[3] = new Attr(formRoot,this, "PageIsFocused", 669, Type.typeBool);
    subNode[4] = new Attr(formRoot,this, "CurrField", 670, Type.typeInt);
    // The trailing 9 matches the page number buildRef later assigns to attr[671].
    subNode[5] = new Attr(formRoot,this, "nr", 671, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(formRoot,this, new String[]{"F1","VtAFn",""}, 672);
    subNode[7] = new Field__StandardString(formRoot,this, new String[]{"F10","VtBPostAd",""}, 674);
    subNode[8] = new Field__StandardString(formRoot,this, new String[]{"F2","VtAEn",""}, 676);
    subNode[9] = new Field__StandardString(formRoot,this, new String[]{"F3","VtAGatAd",""}, 678);
    subNode[10] = new Field__StandardString(formRoot,this, new String[]{"F4","VtBFn",""}, 680);
    subNode[11] = new Field__StandardString(formRoot,this, new String[]{"F5","VtBEn",""}, 682);
    subNode[12] = new Field__StandardString(formRoot,this, new String[]{"F6","VtBGatAd",""}, 684);
    subNode[13] = new Field__PostnummerString(formRoot,this, new String[]{"F7","VtAPostnr",""}, 686);
    subNode[14] = new Field__StandardString(formRoot,this, new String[]{"F8","VtAPostAd",""}, 688);
    subNode[15] = new Field__PostnummerString(formRoot,this, new String[]{"F9","VtBPostnr",""}, 690);
}


/**
 * Must run after construction, because it iterates subNode and writes expressions into
 * formRoot.attr by number.
 */
public final void buildRef() {
    // Common definitions for all page-instances
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The child hash is initialised first. The inherited buildRef is skipped once
    // buildRef_hasBeenCalled is true, but the child loop below runs on every call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {

        super.buildRef();
    }
    // Each child's own buildRef finishes before the page-specific settings below, so those
    // settings are applied last.
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    // Specific for each Page
    attr[666].setExpr(1);
    // The plain attributes get fixed starts: bounds 1 and 2, nothing for visibility, focus and
    // current field, and page number 9, which lists attr[12] as its observer.
    attr[667].setExpr(2);
    attr[668].setExpr(ValueNothing.valueNothing);
    attr[669].setExpr(ValueNothing.valueNothing);
    attr[670].setExpr(ValueNothing.valueNothing);
    attr[671].setExpr(9);
    attr[671].setObserver(attr[12]);
    // Each text value starts from an indexed reference whose index is read from attr[17]. Only the
    // middle argument differs per field (187 here, 166 for attr[675]), and each value lists one or
    // two other attributes as observers.
    attr[673].setExpr(new VariableAttr(new AttrRefWithIndex(290,187,7,new VariableAttr(attr[17]))));
    attr[673].setObserver(attr[255]);
    attr[675].setExpr(new VariableAttr(new AttrRefWithIndex(290,166,7,new VariableAttr(attr[17]))));
    attr[675].setObserver(new AttrRef[] {attr[232], attr[231]});
    attr[677].setExpr(new VariableAttr(new AttrRefWithIndex(290,186,7,new VariableAttr(attr[17]))));
    attr[677].setObserver(attr[253]);
    attr[679].setExpr(new VariableAttr(new AttrRefWithIndex(290,181,7,new VariableAttr(attr[17]))));
    attr[679].setObserver(new AttrRef[] {attr[247], attr[246]});
    attr[681].setExpr(new VariableAttr(new AttrRefWithIndex(290,185,7,new VariableAttr(attr[17]))));
    attr[681].setObserver(attr[251]);
    attr[683].setExpr(new VariableAttr(new AttrRefWithIndex(290,184,7,new VariableAttr(attr[17]))));
    attr[683].setObserver(attr[249]);
    attr[685].setExpr(new VariableAttr(new AttrRefWithIndex(290,172,7,new VariableAttr(attr[17]))));
    attr[685].setObserver(new AttrRef[] {attr[238], attr[237]});
    attr[687].setExpr(new VariableAttr(new AttrRefWithIndex(290,178,7,new VariableAttr(attr[17]))));
    // The condition requires a value of exactly five characters whose fourth position differs from
    // Cache.c1.s10. The assignment rebuilds the value as positions one to three, then
    // Cache.c1.s10, then the rest. If ExprSubstring takes a 1-based start and a length, 12345
    // becomes 123, then s10, then 45. The result is six characters long and fails the length-5
    // test, so the rewrite can never match its own output.
    attr[687].setRestriction(new Restriction
                             ( new ExprAndBool
                               (
                                   new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[687])), ValueInt.valueInt5)
                                   , new ExprNeqString(new ExprSubstring( new VariableAttr(attr[687]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
                                   )
                               , new Expr[] {
                                   new ActionAssign
                                   ( attr[687]
                                     , new ExprAddString
                                     (
                                         new ExprAddString
                                         ( new ExprSubstring(new VariableAttr(attr[687]), ValueInt.valueInt1, ValueInt.valueInt3)
                                           , Cache.c1.s10)
                                         , new ExprSubstring(new VariableAttr(attr[687]), ValueInt.valueInt4, ValueInt.valueInt2)
                                         )
                                     , false
                                     )
                                   })
                             );
    attr[687].setObserver(new AttrRef[] {attr[244], attr[243]});
    attr[689].setExpr(new VariableAttr(new AttrRefWithIndex(290,175,7,new VariableAttr(attr[17]))));
    attr[689].setObserver(new AttrRef[] {attr[241], attr[240]});
    attr[691].setExpr(new VariableAttr(new AttrRefWithIndex(290,169,7,new VariableAttr(attr[17]))));
    // Same length-5 postcode rewrite as on attr[687], here for the second postcode value; the two
    // restrictions are written out separately and must be changed together.
    attr[691].setRestriction(new Restriction
                             ( new ExprAndBool
                               (
                                   new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[691])), ValueInt.valueInt5)
                                   , new ExprNeqString(new ExprSubstring( new VariableAttr(attr[691]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
                                   )
                               , new Expr[] {
                                   new ActionAssign
                                   ( attr[691]
                                     , new ExprAddString
                                     (
                                         new ExprAddString
                                         ( new ExprSubstring(new VariableAttr(attr[691]), ValueInt.valueInt1, ValueInt.valueInt3)
                                           , Cache.c1.s10)
                                         , new ExprSubstring(new VariableAttr(attr[691]), ValueInt.valueInt4, ValueInt.valueInt2)
                                         )
                                     , false
                                     )
                                   })
                             );
    // Observers are attached after the restriction, matching the order used for attr[687].
    attr[691].setObserver(new AttrRef[] {attr[235], attr[234]});

    ((Attr)subNode[0]).setExpr(666);
    ((Attr)subNode[1]).setExpr(691);


}

} //class
