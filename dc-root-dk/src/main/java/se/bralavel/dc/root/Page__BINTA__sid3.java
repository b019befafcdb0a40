/*
 * Builds a page whose attrs 743 to 820 hold twenty-four whole-number inputs and twelve sums, each
 * sum adding two of those inputs. The String[] constructor creates six header attrs and thirty-six
 * Field__StandardCurrency children numbered 749 to 819. The String-name constructor delegates to
 * it before storing the name and the range. buildRef runs after construction. It lets the base
 * class and every child build first, then gives each input no starting value, zero decimals and an
 * observer naming the sum that reads it, and gives each sum an ExprAddDouble over two inputs. Ten
 * sums add neighbouring inputs, while attr[776] and attr[794] do not.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINTA__sid3 extends Page {
  /**
   * Must run after the String[] constructor has filled subNode. The base buildRef runs only while
   * buildRef_hasBeenCalled is false, and every child builds before any attr here is wired. The
   * final two calls give the FirstAttrNo and LastAttrNo children the range ends 743 and 820, the
   * same values the String-name constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    // attr is indexed by global attr number across the whole form, which is why this page's
    // indices start at 743 and not at 0.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Call the superclass buildRef only if it's not been done before.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Now iterate through all child nodes and call their buildRef().
    for(int ix = 0; ix < subNode.length; ix++) subNode[ix].buildRef();
    // Set expressions and observers for the page's Attr nodes.
    attr[743]                                        .setExpr(1);
    // The header values 1 and 2 for attr[743] and attr[744] match the initial values the
    // constructor gives the FirstAttrNo and LastAttrNo children.
    attr[744]                                        .setExpr(2);
    attr[745]                                        .setExpr(ValueNothing.valueNothing);
    attr[746]                                        .setExpr(ValueNothing.valueNothing);
    attr[747]                                        .setExpr(ValueNothing.valueNothing);
    // Build relations for Attr nodes.
    attr[748]                                        .setExpr(3);
    // Build relations for Attr nodes.
    attr[750]                                        .setExpr(ValueNothing.valueNothing);
    // Every input attr from 750 to 818 gets zero decimals and starts with no value, and each sum
    // attr is set to zero decimals as well.
    attr[750]                                        .setDecimals(0);
    // attr[750] feeds only the sum in attr[794], not the neighbouring pair at 752 and 754.
    attr[750]                                        .setObserver(attr[794]);
    // The usual group starts here. Two input attrs each name as observer the sum right after them,
    // and that sum's ExprAddDouble reads both, so an observer list and the matching operands must
    // be changed together.
    attr[752]                                        .setExpr(ValueNothing.valueNothing);
    attr[752]                                        .setDecimals(0);
    attr[752]                                        .setObserver(attr[756]);
    attr[754]                                        .setExpr(ValueNothing.valueNothing);
    attr[754]                                        .setDecimals(0);
    attr[754]                                        .setObserver(attr[756]);
    // Example: an attr[752] of 1200 and an attr[754] of 300 give an attr[756] of 1500.
    attr[756]                                        .setExpr(new ExprAddDouble(new VariableAttr(attr[752]), new VariableAttr(attr[754])));
    attr[756]                                        .setDecimals(0);
    attr[758]                                        .setExpr(ValueNothing.valueNothing);
    attr[758]                                        .setDecimals(0);
    attr[758]                                        .setObserver(attr[762]);
    attr[760]                                        .setExpr(ValueNothing.valueNothing);
    attr[760]                                        .setDecimals(0);
    attr[760]                                        .setObserver(attr[762]);
    // Same pattern for 758 and 760. attr[762] is the only attr either of them names as observer.
    attr[762]                                        .setExpr(new ExprAddDouble(new VariableAttr(attr[758]), new VariableAttr(attr[760])));
    attr[762]                                        .setDecimals(0);
    attr[764]                                        .setExpr(ValueNothing.valueNothing);
    attr[764]                                        .setDecimals(0);
    attr[764]                                        .setObserver(attr[768]);
    attr[766]                                        .setExpr(ValueNothing.valueNothing);
    attr[766]                                        .setDecimals(0);
    attr[766]                                        .setObserver(attr[768]);
    attr[768]                                        .setExpr(new ExprAddDouble(new VariableAttr(attr[764]), new VariableAttr(attr[766])));
    attr[768]                                        .setDecimals(0);
    attr[770]                                        .setExpr(ValueNothing.valueNothing);
    attr[770]                                        .setDecimals(0);
    // attr[770] skips its neighbour attr[772]. Its observer is attr[776], which adds 770 and 774,
    // while 772 feeds the sum in attr[794].
    attr[770]                                        .setObserver(attr[776]);
    attr[772]                                        .setExpr(ValueNothing.valueNothing);
    attr[772]                                        .setDecimals(0);
    // attr[772] is the second operand of attr[794], alongside attr[750] defined near the top. Both
    // name attr[794] as observer.
    attr[772]                                        .setObserver(attr[794]);
    attr[774]                                        .setExpr(ValueNothing.valueNothing);
    attr[774]                                        .setDecimals(0);
    attr[774]                                        .setObserver(attr[776]);
    // Example: an attr[770] of 400 and an attr[774] of 250 give an attr[776] of 650, whatever
    // value attr[772] holds.
    attr[776]                                        .setExpr(new ExprAddDouble(new VariableAttr(attr[770]), new VariableAttr(attr[774])));
    attr[776]                                        .setDecimals(0);
    attr[778]                                        .setExpr(ValueNothing.valueNothing);
    attr[778]                                        .setDecimals(0);
    attr[778]                                        .setObserver(attr[782]);
    attr[780]                                        .setExpr(ValueNothing.valueNothing);
    attr[780]                                        .setDecimals(0);
    attr[780]                                        .setObserver(attr[782]);
    // Back to the neighbouring pattern: attr[782] adds 778 and 780, and attr[788] below adds 784
    // and 786.
    attr[782]                                        .setExpr(new ExprAddDouble(new VariableAttr(attr[778]), new VariableAttr(attr[780])));
    attr[782]                                        .setDecimals(0);
    attr[784]                                        .setExpr(ValueNothing.valueNothing);
    attr[784]                                        .setDecimals(0);
    attr[784]                                        .setObserver(attr[788]);
    attr[786]                                        .setExpr(ValueNothing.valueNothing);
    attr[786]                                        .setDecimals(0);
    attr[786]                                        .setObserver(attr[788]);
    attr[788]                                        .setExpr(new ExprAddDouble(new VariableAttr(attr[784]), new VariableAttr(attr[786])));
    attr[788]                                        .setDecimals(0);
    // 790 and 792 feed attr[796], defined after attr[794] rather than next to them.
    attr[790]                                        .setExpr(ValueNothing.valueNothing);
    attr[790]                                        .setDecimals(0);
    attr[790]                                        .setObserver(attr[796]);
    attr[792]                                        .setExpr(ValueNothing.valueNothing);
    attr[792]                                        .setDecimals(0);
    attr[792]                                        .setObserver(attr[796]);
    // attr[794] is one of the two sums whose operands are not neighbours, and the one whose
    // operands lie farthest apart, at 750 and 772. Example: 100 in attr[750] and 40 in attr[772]
    // give 140. Its number sits after 790 and 792, which it does not read.
    attr[794]                                        .setExpr(new ExprAddDouble(new VariableAttr(attr[750]), new VariableAttr(attr[772])));
    attr[794]                                        .setDecimals(0);
    // Example: an attr[790] of 75 and an attr[792] of 25 give an attr[796] of 100.
    attr[796]                                        .setExpr(new ExprAddDouble(new VariableAttr(attr[790]), new VariableAttr(attr[792])));
    attr[796]                                        .setDecimals(0);
    attr[798]                                        .setExpr(ValueNothing.valueNothing);
    attr[798]                                        .setDecimals(0);
    attr[798]                                        .setObserver(attr[802]);
    attr[800]                                        .setExpr(ValueNothing.valueNothing);
    attr[800]                                        .setDecimals(0);
    attr[800]                                        .setObserver(attr[802]);
    // From here to the end the groups are regular again: attr[802], attr[808], attr[814] and
    // attr[820] each add the two inputs just before them.
    attr[802]                                        .setExpr(new ExprAddDouble(new VariableAttr(attr[798]), new VariableAttr(attr[800])));
    attr[802]                                        .setDecimals(0);
    attr[804]                                        .setExpr(ValueNothing.valueNothing);
    attr[804]                                        .setDecimals(0);
    attr[804]                                        .setObserver(attr[808]);
    attr[806]                                        .setExpr(ValueNothing.valueNothing);
    attr[806]                                        .setDecimals(0);
    attr[806]                                        .setObserver(attr[808]);
    attr[808]                                        .setExpr(new ExprAddDouble(new VariableAttr(attr[804]), new VariableAttr(attr[806])));
    attr[808]                                        .setDecimals(0);
    attr[810]                                        .setExpr(ValueNothing.valueNothing);
    attr[810]                                        .setDecimals(0);
    attr[810]                                        .setObserver(attr[814]);
    attr[812]                                        .setExpr(ValueNothing.valueNothing);
    attr[812]                                        .setDecimals(0);
    attr[812]                                        .setObserver(attr[814]);
    attr[814]                                        .setExpr(new ExprAddDouble(new VariableAttr(attr[810]), new VariableAttr(attr[812])));
    attr[814]                                        .setDecimals(0);
    attr[816]                                        .setExpr(ValueNothing.valueNothing);
    attr[816]                                        .setDecimals(0);
    attr[816]                                        .setObserver(attr[820]);
    attr[818]                                        .setExpr(ValueNothing.valueNothing);
    attr[818]                                        .setDecimals(0);
    attr[818]                                        .setObserver(attr[820]);
    attr[820]                                        .setExpr(new ExprAddDouble(new VariableAttr(attr[816]), new VariableAttr(attr[818])));
    // attr[820] is the last sum and also the page's lastAttrNo. Moving it means changing the range
    // in the String-name constructor and in the closing call below.
    attr[820]                                        .setDecimals(0);
    ((Attr)subNode[0]).setExpr(743);
    ((Attr)subNode[1]).setExpr(820);
  }
  
  /**
   * Only prints a loading message. Children and the attr range come from the other constructors.
   */
  public Page__BINTA__sid3() {
    System.out.println("Loading Page__BINTA__sid3");
  }
  
  /**
   * Passes a null name array to the String[] constructor, which fills subNode. Then it replaces
   * the names with a one-element array holding name and records the range 743 to 820 that buildRef
   * uses.
   */
  public Page__BINTA__sid3(Form formRoot, Section parent, String name, int ixNodeCache) {
    this(formRoot, parent, (String[])null, ixNodeCache);
    this.name = new String[]{name};
    firstAttrNo = 743;
    lastAttrNo = 820;
  }
  
  public Page__BINTA__sid3(
    Form formRoot, Section parent, String[] name,
    int ixNodeCache) {
    super(formRoot, parent, name, ixNodeCache);
    // Forty-two children: six header attrs at 743 to 748, then thirty-six currency fields at the
    // odd numbers 749 to 819. buildRef wires each even number from 750 to 820.
    subNode = new Section[42];
    // The initial values 1 and 2 agree with the attr[743] and attr[744] setExpr calls. buildRef
    // ends by giving these two children 743 and 820.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",     743, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",      744, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",    745, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",    746, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",        747, Type.typeInt);
    // The initial value 3 must agree with the setExpr(3) for attr[748] in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr",               748, TypeUserDef.tPAGENO(), 3);
    // Each field at an odd number n is followed by the even attr n+1 that buildRef wires. For
    // example, this field at 749 comes just before the input attr[750].
    subNode[6] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f10,                    749);
    subNode[7] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f11,                    751);
    subNode[8] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f12,                    753);
    subNode[9] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f104,                   755);
    subNode[10] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f160,                   757);
    subNode[11] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f111,                   759);
    subNode[12] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f13,                    761);
    subNode[13] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f112,                   763);
    subNode[14] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f161,                   765);
    subNode[15] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f162,                   767);
    subNode[16] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f14,                    769);
    subNode[17] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f15,                    771);
    subNode[18] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f16,                    773);
    subNode[19] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f17,                    775);
    subNode[20] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f18,                    777);
    subNode[21] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f19,                    779);
    subNode[22] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f20,                    781);
    subNode[23] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f21,                    783);
    subNode[24] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f163,                   785);
    subNode[25] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f22,                    787);
    subNode[26] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f23,                    789);
    subNode[27] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f24,                    791);
    // The field at 793 comes before attr[794], the sum of 750 and 772 rather than of the numbers
    // just before it.
    subNode[28] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f25,                    793);
    subNode[29] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f26,                    795);
    subNode[30] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f113,                   797);
    subNode[31] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f164,                   799);
    subNode[32] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f114,                   801);
    subNode[33] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f165,                   803);
    subNode[34] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f115,                   805);
    subNode[35] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f166,                   807);
    subNode[36] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f69,                    809);
    subNode[37] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f61,                    811);
    subNode[38] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f89,                    813);
    subNode[39] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f27,                    815);
    subNode[40] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f135,                   817);
    // Last field, at 819. The attr after it, attr[820], is the final sum and the top of the page
    // range.
    subNode[41] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f146,                   819);
  }
}
