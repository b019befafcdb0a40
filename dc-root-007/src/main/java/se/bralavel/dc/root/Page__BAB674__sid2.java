/*
 * Defines one page of a form whose attributes sit at indices 108 to 124 of the form's shared
 * attribute array. The constructors create the page's sub-nodes. buildRef then wires expressions
 * and observer links into formRoot.attr by fixed index, so it must run after construction. Its
 * last steps give the FirstAttrNo and LastAttrNo sub-attributes the bounds 108 and 124.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB674__sid2 extends Page {

    public Page__BAB674__sid2() {
        super();
        // The no-argument form only prints a loading line to standard output and builds no
        // sub-nodes of its own.
        System.out.println("Loading Page__BAB674__sid2");
    }

    public Page__BAB674__sid2(Form formRoot, Section sectionPar, String name, int objectId) {
        // Delegates with a null name array, then replaces the name with a one-element array and
        // records the range 108–124; the array constructor does not assign firstAttrNo or
        // lastAttrNo.
        this(formRoot, sectionPar, (String[])null, objectId);
        this.name = new String[] {name};
        firstAttrNo = 108;
        lastAttrNo = 124;
    }

    public Page__BAB674__sid2(Form formRoot, Section sectionPar, String names[], int objectId) {
        super(formRoot, sectionPar, names, objectId);
        // Eight sub-nodes, each given its own attribute index; the jump from 114 to 123 leaves
        // indices such as 120 and 122, which buildRef reads for attr 124.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 108, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 109, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 110, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 111, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 112, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO() and is constructed with 2, the same value
        // buildRef assigns to attr 113.
        subNode[5] = new Attr(formRoot, this, "nr", 113, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Endless__BAB674__sid2__Endless1(formRoot, this, "Endless1", 114);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F6", "ÖVERB", ""}, 123);
    }

    @Override
    public final void buildRef() {

      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // The buildRef_hasBeenCalled guard lets the base wiring run only once, and sub-nodes build
      // their references before this page sets its own expressions.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

        attr[108].setExpr(1);
        attr[109].setExpr(2);
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[113].setExpr(2);
        attr[113].setObserver(attr[11]);
        // Attr 124 passes FunUserDef.MakeSentence_473 a forall over attrs 120 and 122 together
        // with Cache.c1.s83. For each step where local 0 is non-empty, the forall yields local 0
        // followed by Cache.c1.s10 and SSNToString_304 of local 1 when local 1 is non-empty, and
        // by ValueString.valueString0 otherwise.
        attr[124].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprForall(new ExprNotEmpty(new VariableLocal(0)), new ExprAddString(new VariableLocal(0), new ExprIf(new ExprNotEmpty(new VariableLocal(1)), new ExprAddString(Cache.c1.s10, new ExprFun(FunUserDef.SSNToString_304, new Expr[] {new VariableLocal(1)})), ValueString.valueString0)), new VariableAttr(attr[120]), new VariableAttr(attr[122]), false), Cache.c1.s83}));
        attr[124].setObserver(new AttrRef[] {attr[31], attr[30]});
        ((Attr)subNode[0]).setExpr(108);
        ((Attr)subNode[1]).setExpr(124);
    }

}
