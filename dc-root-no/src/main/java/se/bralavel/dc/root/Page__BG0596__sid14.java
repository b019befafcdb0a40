/*
 * Defines page 14 of the form as a Page. The constructors create six bookkeeping attrs and
 * fourteen field sub-nodes, each with a fixed number in the form-wide tables. buildRef later looks
 * those numbers up in the shared formRoot.attr and formRoot.node arrays, builds every sub-node,
 * and then gives attrs 967 to 1007 their start values, expressions, restrictions and observer
 * lists. Every expression-derived attr here reads attr 974 as a condition, and most also read 993,
 * so those two values gate all the others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid14 extends Page {

  /**
   * Wires this page in a fixed order: look up the shared tables, run the base wiring at most once,
   * build each sub-node, and only then assign expressions that refer to their attrs.
   */
  public final void buildRef() {
    // referens lokala variabler -----------------
    Attr[] attr = formRoot.attr;
    // Both arrays are indexed by global number, and every index used below stays inside this
    // page's range of 967 to 1007.
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring is skipped once buildRef_hasBeenCalled is true.
    if (buildRef_hasBeenCalled == false) {
      super.buildRef();
    }
    // buildRef for alla subNode -----------------
    for (int i = 0; i <subNode.length ; i++)
      ((Section)subNode[i]).buildRef();

    // attributtilldelningar -------------
    attr[967].setExpr(1);
    // Attrs 967 and 968 get 1 and 2, the same values the constructor gives them. Attrs 969 to 971
    // start as nothing, and 972 holds the page number 14.
    attr[968].setExpr(2);
    attr[969].setExpr(ValueNothing.valueNothing);
    attr[970].setExpr(ValueNothing.valueNothing);
    attr[971].setExpr(ValueNothing.valueNothing);
    attr[972].setExpr(14);

    // attributtilldelningar -------------
    attr[974].setExpr(0);
    // The restriction's condition is attr 974 itself, and its action sends "Set" to node 973, the
    // field one number below, with Cache.c3.i1022. Attrs 988, 990, 993, 996 and 999 repeat this
    // shape, each with its own node and cached argument.
    attr[974].setRestriction(new Restriction(new VariableAttr(attr[974]), new Expr[] {new ActionSend(node[973], "Set", new Expr[] {Cache.c3.i1022})}));
    // These eleven attrs are exactly the ones whose expressions below read attr 974, so any new
    // expression that reads 974 belongs in this list too. For example, 976 takes the value of 993
    // when 974 is true and 0 when it is false, while 984 takes the value of 996 only when both 974
    // and 993 are true, and 0 otherwise.
    attr[974].setObserver(new AttrRef[] {attr[1007],attr[1005],attr[1000],attr[997],attr[994],attr[991],attr[986],attr[984],attr[982],attr[979],attr[976]});

    // attributtilldelningar -------------
    attr[976].setExpr(new ExprIf(new VariableAttr(attr[974]), new VariableAttr(attr[993]), ValueInt.New(0)));

    // attributtilldelningar -------------
    attr[978].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[979].setExpr(new ExprAndBool(new VariableAttr(attr[974]), new VariableAttr(attr[993])));

    // attributtilldelningar -------------
    attr[981].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[982].setExpr(new ExprAndBool(new VariableAttr(attr[974]), new VariableAttr(attr[993])));

    // attributtilldelningar -------------
    attr[984].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[974]), new VariableAttr(attr[993])), new VariableAttr(attr[996]), ValueInt.New(0)));

    // attributtilldelningar -------------
    attr[986].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[974]), new VariableAttr(attr[993])), new VariableAttr(attr[999]), ValueInt.New(0)));

    // attributtilldelningar -------------
    attr[988].setExpr(0);
    // Attr 988 gets the same Set restriction but no observers, because no expression on this page
    // reads it.
    attr[988].setRestriction(new Restriction(new VariableAttr(attr[988]), new Expr[] {new ActionSend(node[987], "Set", new Expr[] {Cache.c3.i1023})}));

    // attributtilldelningar -------------
    attr[990].setExpr(0);
    attr[990].setRestriction(new Restriction(new VariableAttr(attr[990]), new Expr[] {new ActionSend(node[989], "Set", new Expr[] {Cache.c3.i1024})}));
    // Attr 1007 is the only reader: it is 990 while 974 is true and 0 otherwise.
    attr[990].setObserver(attr[1007]);

    // attributtilldelningar -------------
    attr[991].setExpr(new VariableAttr(attr[974]));

    // attributtilldelningar -------------
    attr[993].setExpr(0);
    attr[993].setRestriction(new Restriction(new VariableAttr(attr[993]), new Expr[] {new ActionSend(node[992], "Set", new Expr[] {Cache.c3.i1025})}));
    // All seven readers also read 974. With 974 true and 993 false, attrs 979, 982, 997 and 1000
    // are false, 984 and 986 fall to 0, and 976 takes 993's own value.
    attr[993].setObserver(new AttrRef[] {attr[1000],attr[997],attr[986],attr[984],attr[982],attr[979],attr[976]});

    // attributtilldelningar -------------
    attr[994].setExpr(new VariableAttr(attr[974]));

    // attributtilldelningar -------------
    attr[996].setExpr(0);
    attr[996].setRestriction(new Restriction(new VariableAttr(attr[996]), new Expr[] {new ActionSend(node[995], "Set", new Expr[] {Cache.c3.i1026})}));
    // Attr 996 feeds only 984, just as 999 feeds only 986, and both pass through the same
    // 974-and-993 gate.
    attr[996].setObserver(attr[984]);

    // attributtilldelningar -------------
    attr[997].setExpr(new ExprAndBool(new VariableAttr(attr[974]), new VariableAttr(attr[993])));

    // attributtilldelningar -------------
    attr[999].setExpr(0);
    attr[999].setRestriction(new Restriction(new VariableAttr(attr[999]), new Expr[] {new ActionSend(node[998], "Set", new Expr[] {Cache.c3.i1027})}));
    attr[999].setObserver(attr[986]);

    // attributtilldelningar -------------
    attr[1000].setExpr(new ExprAndBool(new VariableAttr(attr[974]), new VariableAttr(attr[993])));

    // attributtilldelningar -------------
    attr[1002].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[1004].setExpr(ValueNothing.valueNothing);

    // attributtilldelningar -------------
    attr[1005].setExpr(new VariableAttr(attr[974]));

    // attributtilldelningar -------------
    attr[1007].setExpr(new ExprIf(new VariableAttr(attr[974]), new VariableAttr(attr[990]), ValueInt.New(0)));

    ((Attr)subNode[0]).setExpr(967);
    ((Attr)subNode[1]).setExpr(1007);
  }

  public Page__BG0596__sid14() {
    // Only logs the load to standard output; this constructor adds no sub-nodes.
    System.out.println("Loading Page__BG0596__sid14");
  }

  // constructor, här skapas instanser av Page
  public Page__BG0596__sid14( final Form form, final Section synthesis, final String _name, final int repCount) {
    // Delegates with a null name array, then replaces name with the single given name.
    this(form, synthesis, (String[])null, repCount);
    name = new String[]{_name};
    // These bounds, 967 and 1007, are also the values buildRef finally sets into the FirstAttrNo
    // and LastAttrNo attrs. The array-name constructor sets no range of its own.
    firstAttrNo = 967;
    lastAttrNo = 1007;
  }

  // constructor, här skapas instanser av Page
  public Page__BG0596__sid14( final Form form, final Section synthesis, final String[] _name, final int repCount) {
    super(form, synthesis, _name, repCount);
    // The twenty slots match the entries below. Field base numbers step by two, or by three after
    // a field built with 'a', and the gap numbers are the attrs that buildRef wires.
    subNode = new Section[20];
    subNode[0] = new Attr( form,this, "FirstAttrNo", 967, Type.typeInt, 1);
    subNode[1] = new Attr( form,this, "LastAttrNo", 968, Type.typeInt, 2);
    subNode[2] = new Attr( form,this, "PageIsVisible", 969, Type.typeBool);
    subNode[3] = new Attr( form,this, "PageIsFocused", 970, Type.typeBool);
    subNode[4] = new Attr( form,this, "CurrField", 971, Type.typeInt);
    // The nr attr starts at 14, the same value buildRef gives attr 972.
    subNode[5] = new Attr( form,this, "nr", 972, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__RadioBoolean( form,this, Cache.c1.f10, 973);
    subNode[7] = new Field__StandardBoolean( form,this, Cache.c1.f28, 975);
    subNode[8] = new Field__StandardString( form,this, Cache.c1.f11, 977, 'a');
    subNode[9] = new Field__StandardString( form,this, Cache.c1.f12, 980, 'a');
    subNode[10] = new Field__StandardBoolean( form,this, Cache.c1.f23, 983);
    subNode[11] = new Field__StandardBoolean( form,this, Cache.c1.f24, 985);
    subNode[12] = new Field__RadioBoolean( form,this, Cache.c1.f13, 987);
    subNode[13] = new Field__RadioBoolean( form,this, Cache.c1.f14, 989, 'a');
    subNode[14] = new Field__RadioBoolean( form,this, Cache.c1.f15, 992, 'a');
    subNode[15] = new Field__RadioBoolean( form,this, Cache.c1.f16, 995, 'a');
    subNode[16] = new Field__RadioBoolean( form,this, Cache.c1.f29, 998, 'a');
    subNode[17] = new Field__StandardString( form,this, Cache.c1.f30, 1001);
    subNode[18] = new Field__StandardString( form,this, Cache.c1.f31, 1003, 'a');
    subNode[19] = new Field__StandardBoolean( form,this, Cache.c1.f17, 1006);
  }
}
