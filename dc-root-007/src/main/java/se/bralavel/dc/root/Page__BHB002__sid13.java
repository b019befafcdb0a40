/*
 * Defines page 13 of the form as a tree node: the constructors create the page's bookkeeping
 * attributes and two amount fields, each bound to a fixed attribute number between 952 and 962.
 * buildRef later wires those numbers to expressions, observers and a restriction through
 * formRoot.attr. It also reads entries outside this page's range, such as attr[603] and attr[970],
 * so it depends on them being in place when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHB002__sid13 extends se.bralavel.dc.base.Page {

    /**
     * Only prints a loading message to standard output; unlike the other constructors it creates
     * no sub nodes and sets no attribute range.
     */
    public Page__BHB002__sid13() { 
        System.out.println("Loading Page__BHB002__sid13");
    }

    /**
     * Builds the sub nodes through the array constructor with a null name. Only then does it store
     * the single name and the page's attribute range, 952 to 962.
     */
    public Page__BHB002__sid13(Form formRoot, Section parent, String name, int no) {
        this(formRoot, parent, (String[])null, no);
        this.name = new String[] { name };
        this.firstAttrNo = 952;
        this.lastAttrNo = 962;
    }

    /**
     * Creates nine sub nodes in a fixed order: seven plain attributes numbered 952 to 958, then
     * two amount fields at 959 and 961; buildRef indexes formRoot.attr by these same numbers.
     */
    public Page__BHB002__sid13(Form formRoot, Section parent, String[] name, int no) {
        super(formRoot, parent, name, no);
// Instantiate sub nodes
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 952, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 953, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 954, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 955, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 956, Type.typeInt); 
        subNode[5] = new Attr(formRoot, this, "nr", 957, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Attr(formRoot, this, "NollaUtSid13", 958, Type.typeBool);
        // The gaps after 959 and 961 leave attr[960] and attr[962], which buildRef configures; 962
        // also closes the page range.
        subNode[7] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new String []{  "F1", "MC", "" }, 959);
        subNode[8] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new String []{  "F2", "MCC", "" }, 961);
    }

    /**
     * Prepares the sub node hash, runs the inherited buildRef depending on buildRef_hasBeenCalled,
     * and builds every sub node. It then assigns this page's expressions and observers, and
     * finishes by storing the range in the first two sub nodes.
     */
    public final void buildRef() { 
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag check skips only the inherited step on repeat calls; the sub node loop and
        // every setting below still run each time.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        attr[952].setExpr(1);
        attr[953].setExpr(2);
        attr[954].setExpr(ValueNothing.valueNothing);
        attr[955].setExpr(ValueNothing.valueNothing);
        attr[956].setExpr(ValueNothing.valueNothing);
        // The page number 13 matches the value passed when subNode[5] was constructed.
        attr[957].setExpr(13);
        attr[958].setExpr(ValueNothing.valueNothing);
        // When the OR of attr[603] and attr[605] is false, the condition holds, and the actions
        // assign ValueNothing to both amount values, attr[960] and attr[962].
        attr[958].setRestriction(new Restriction (
                                          new ExprNot (
                                            new ExprOrBool (
                                              new VariableAttr(attr[603]),
                                              new VariableAttr(attr[605]))),
                                          new Expr[] {
                                            new ActionAssign (attr[960], ValueNothing.valueNothing, false),
                                            new ActionAssign (attr[962], ValueNothing.valueNothing, false)}));
        attr[960].setExpr(ValueNothing.valueNothing);
        // Registers attr[970], attr[286] and attr[285] as observers of attr[960]; attr[962] gets
        // its own three observers the same way below.
        attr[960].setObserver(new AttrRef[] {
                           attr[970],
                           attr[286],
                           attr[285]});
        attr[962].setExpr(ValueNothing.valueNothing);
        attr[962].setObserver(new AttrRef[] {
                           attr[1035],
                           attr[283],
                           attr[282]});
        ( (Attr) subNode[0]).setExpr(952);
        ( (Attr) subNode[1]).setExpr(962);


    }

}
