/*
 * Builds one form page as 22 child nodes, six page attributes followed by 16 fields, and wires
 * attributes 662 through 712 in the form-wide attr array. Each field takes a base number and owns
 * the numbers up to the next base, so the boolean built at 670 owns 671 and 672. buildRef runs
 * after construction: it prepares the page, builds each child, then sets expressions, one
 * restriction and observer lists by absolute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BME1006__sid5 extends Page {

  /**
   * Works on formRoot's shared attr array by absolute number rather than through subNode, so every
   * number here must stay in step with the base numbers passed to the fields in the constructor.
   */
  @Override
  public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup runs only while buildRef_hasBeenCalled is false; the child loop below runs
    // on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // wire attribute expressions, restrictions and observers of this page
    attr[662].setExpr(1);
    attr[663].setExpr(2);
    attr[664].setExpr(ValueNothing.valueNothing);
    attr[665].setExpr(ValueNothing.valueNothing);
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[667].setExpr(5);
    attr[667].setObserver(attr[11]);
    attr[669].setExpr(new VariableAttr(new AttrRefWithIndex(255, 79, 7, new VariableAttr(attr[16]))));
    attr[669].setObserver(attr[260]);
    attr[671].setExpr(0);
    // attr[671] is the value of the boolean at 670 and starts at 0; its observers include
    // attr[675] and attr[680], whose expressions below read it, so the fields at 673 and 678
    // depend on this box.
    attr[671].setObserver(new AttrRef[] { attr[680], attr[675], attr[253], attr[252] });
    attr[672].setExpr(new VariableAttr(attr[700]));
    attr[674].setExpr(ValueNothing.valueNothing);
    attr[674].setObserver(new AttrRef[] { attr[250], attr[249] });
    attr[675].setExpr(new VariableAttr(attr[671]));
    attr[677].setExpr(ValueNothing.valueNothing);
    // The restriction's condition is that something is entered in attr[677] and DateOk does not
    // report it as true; its actions call Msg with three cached strings and then assign nothing
    // back to attr[677].
    attr[677].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[677]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[677]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[677], ValueNothing.valueNothing, false) }));
    attr[677].setObserver(attr[258]);
    attr[679].setExpr(ValueNothing.valueNothing);
    attr[679].setObserver(new AttrRef[] { attr[241], attr[240] });
    attr[680].setExpr(new VariableAttr(attr[671]));
    attr[682].setExpr(0);
    attr[682].setObserver(new AttrRef[] { attr[689], attr[686], attr[247], attr[246] });
    attr[683].setExpr(new VariableAttr(attr[700]));
    attr[685].setExpr(ValueNothing.valueNothing);
    attr[685].setObserver(new AttrRef[] { attr[244], attr[243] });
    attr[686].setExpr(new VariableAttr(attr[682]));
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[688].setObserver(new AttrRef[] { attr[238], attr[237] });
    attr[689].setExpr(new VariableAttr(attr[682]));
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[691].setObserver(new AttrRef[] { attr[235], attr[234] });
    attr[692].setExpr(new VariableAttr(attr[711]));
    attr[694].setExpr(0);
    attr[694].setObserver(attr[703]);
    // Combines attr[700] and attr[293] with a boolean and; attr[698] repeats the same expression
    // for the field at 696.
    attr[695].setExpr(new ExprAndBool(new VariableAttr(attr[700]), new VariableAttr(attr[293])));
    attr[697].setExpr(0);
    attr[697].setObserver(attr[706]);
    attr[698].setExpr(new ExprAndBool(new VariableAttr(attr[700]), new VariableAttr(attr[293])));
    attr[700].setExpr(0);
    // attr[700], the value of the F5 boolean at 699, is read by five attributes: 672, 683 and 712
    // copy it and 695 and 698 combine it. Each of them appears in this observer list together with
    // 225 and 226.
    attr[700].setObserver(new AttrRef[] { attr[712], attr[698], attr[695], attr[683], attr[672], attr[226], attr[225] });
    attr[702].setExpr(ValueNothing.valueNothing);
    attr[702].setObserver(new AttrRef[] { attr[232], attr[231] });
    attr[703].setExpr(new VariableAttr(attr[694]));
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[705].setObserver(new AttrRef[] { attr[229], attr[228] });
    attr[706].setExpr(new VariableAttr(attr[697]));
    attr[708].setExpr(ValueNothing.valueNothing);
    attr[708].setObserver(new AttrRef[] { attr[223], attr[222] });
    attr[709].setExpr(new VariableAttr(attr[711]));
    attr[711].setExpr(0);
    attr[711].setObserver(new AttrRef[] { attr[709], attr[692], attr[256], attr[255] });
    attr[712].setExpr(new VariableAttr(attr[700]));
    ((Attr)subNode[0]).setExpr(662);
    ((Attr)subNode[1]).setExpr(712);
  }

   public Page__BME1006__sid5() {
	System.out.println("Loading Page__BME1006__sid5");
  }

  public Page__BME1006__sid5(Form form, Section parent, String name, int extFormNoRef) {
    // Delegates with a null name so the children are built in one place, then wraps the single
    // name in an array and records the attribute range.
    this(form, parent, (String[])null, extFormNoRef);
    this.name = new String[] { name };
    firstAttrNo = 662;
    lastAttrNo = 712;
  }

  public Page__BME1006__sid5(Form form, Section parent, String[] name, int extFormNoRef) {
    super(form, parent, name, extFormNoRef);
    // Child order fixes the indices: buildRef casts subNode[0] and subNode[1] to Attr and sets
    // their expressions, so the first two entries must stay plain Attr nodes.
    subNode = new Section[22];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 662, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 663, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 664, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 665, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 666, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 667, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "ST", "" }, 668);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F18", "ZU18", "" }, 670, 0);
    subNode[8] = new Field__StandardString(form, this, new String[] { "F19", "U19", "" }, 673, 0);
    subNode[9] = new Field__StandardDate(form, this, new String[] { "F2", "D", "" }, 676);
    subNode[10] = new Field__StandardAmount(form, this, new String[] { "F20", "U20", "" }, 678, 0);
    subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F21", "ZU21", "" }, 681, 0);
    subNode[12] = new Field__StandardString(form, this, new String[] { "F22", "U22", "" }, 684, 0);
    subNode[13] = new Field__StandardAmount(form, this, new String[] { "F23", "U23", "" }, 687, 0);
    subNode[14] = new Field__StandardString(form, this, new String[] { "F29", "U29", "" }, 690, 0);
    subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f14, 693, 0);
    subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f15, 696, 0);
    subNode[17] = new Field__StandardBoolean(form, this, new String[] { "F5", "BILAG", "" }, 699);
    subNode[18] = new Field__StandardAmount(form, this, new String[] { "F6", "U17", "" }, 701, 0);
    subNode[19] = new Field__StandardAmount(form, this, new String[] { "F7", "U18", "" }, 704, 0);
    subNode[20] = new Field__StandardAmount(form, this, new String[] { "F8", "U21", "" }, 707, 0);
    subNode[21] = new Field__StandardBoolean(form, this, new String[] { "F9", "ZU9", "" }, 710, 0);
  }
}
