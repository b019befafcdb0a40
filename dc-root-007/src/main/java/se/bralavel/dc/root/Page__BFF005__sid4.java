/*
 * Defines page 4 of the BFF005 form as a section that owns form attributes 213 through 276 and
 * attaches formulas to them. The constructors create the child sections, each bound to a fixed
 * attribute number. buildRef later takes the shared formRoot.attr array and sets expressions,
 * decimals and observer lists on those numbers. Several fields copy lists held by the two Endless
 * sections and trim them, and the page totals two of those lists and subtracts one total from the
 * other. buildRef also reads entries outside its own range, such as attr[11] and attr[193], so
 * those have to be present in formRoot.attr when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFF005__sid4 extends Page {

  /**
   * No-argument form: it only prints a loading line to standard output and creates no sub
   * sections.
   */
  public Page__BFF005__sid4() {
    System.out.println("Loading " +"Page__BFF005__sid4");
  } //constructor

  public Page__BFF005__sid4(
    Form f,
    Section p, String name1,
    int nr) {
    // Delegates with a null name array so the full constructor builds every child first; the name
    // is then replaced by a one-element array.
    this(f, p, (String[])null, nr);
    name = new String[] {name1};
    // Records the page's attribute range, 213 to 276, which matches the numbers given to the
    // children below and used in buildRef.
    firstAttrNo = 213; lastAttrNo = 276;
  } //constructor

  public Page__BFF005__sid4(
    Form f, Section p,
    String[] name,
    int nr) {
    // The six Attr children that follow take the consecutive numbers 213 to 218, right at the
    // start of this page's range.
    super(f, p, name, nr);
    // Own sub sections
    subNode = new Section[20];
    subNode[ 0] = new Attr(f, this, "FirstAttrNo", 213, Type.typeInt,1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo", 214, Type.typeInt,2);
    subNode[ 2] = new Attr(f, this, "PageIsVisible", 215, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused", 216, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField", 217, Type.typeInt);
    // The page number 4 is passed here, and buildRef sets the same value as this attribute's
    // expression.
    subNode[ 5] = new Attr(f, this, "nr", 218, se.bralavel.dc.root.TypeUserDef.tPAGENO(),4);
    // The two Endless sections begin at 219 and 230, so each covers eleven numbers before the next
    // child starts. The lists that buildRef reads, such as 220, 227, 231 and 238, fall inside
    // these blocks.
    subNode[ 6] = new Endless__BFF005__sid4__Endless1(f, this,
      "Endless1",
      219);
    subNode[ 7] = new Endless__BFF005__sid4__Endless2(f, this,
      "Endless2",
      230);
    // Each field is given its first attribute number. The Endless-type fields take four numbers
    // each and the standard fields take two, which is why the numbers jump by 2 or 4.
    subNode[ 8] = new Field__StandardAmount(f, this,
      new String[] {"F10", "B2", ""},
      241);
    subNode[ 9] = new Field__CurrencyEndless(f, this,
      new String[] {"F11", "VÄRDE1B", ""},
      243);
    subNode[10] = new Field__StandardCurrency(f, this,
      new String[] {"F15", "SUM1", ""},
      247);
    subNode[11] = new Field__StandardCurrency(f, this,
      new String[] {"F16", "SUM2", ""},
      249);
    // This field's names come from a shared cached value instead of an inline array. It still
    // occupies 251 and 252.
    subNode[12] = new Field__StandardString(f, this, Cache.c1.f382,251);
    subNode[13] = new Field__StandardCurrency(f, this,
      new String[] {"F18", "NETTO", ""},
      253);
    subNode[14] = new Field__BooleanEndless(f, this,
      new String[] {"F3", "ZTILLG", ""},
      255);
    subNode[15] = new Field__StringEndless(f, this,
      new String[] {"F4", "BENÄMN1", ""},
      259);
    subNode[16] = new Field__StringEndless(f, this,
      new String[] {"F5", "BENÄMN1B", ""},
      263);
    subNode[17] = new Field__StandardAmount(f, this,
      new String[] {"F7", "B1", ""},
      267);
    subNode[18] = new Field__CurrencyEndless(f, this,
      new String[] {"F8", "VÄRDE1", ""},
      269);
    subNode[19] = new Field__BooleanEndless(f, this,
      new String[] {"F9", "ZSKULDER", ""},
      273);

  } //constructor

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the guarded super call and the child loop, so the sub-node lookup is rebuilt on
    // every call.
    initSubNodeHash();
    // The inherited setup runs only on the first call. Later calls repeat just the child and
    // expression wiring below.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }   //if
    // Children wire their own references first. This page's setExpr and setObserver calls come
    // after, so they are the last ones applied to these numbers.
    for(int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }  //for
    // The six standard attributes get fixed values: 1, 2, three empty values, and page number 4.
    attr[213].setExpr(1);
    attr[214].setExpr(2);
    attr[215].setExpr(ValueNothing.valueNothing);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[218].setExpr(4);
    // The page-number attribute reports to attr[11]. The other pages in this form register their
    // own number attribute with the same observer.
    attr[218].setObserver(attr[11]);
    // Field 241's value attribute mirrors attr[231] in the second Endless block and notifies
    // attr[109] and attr[108].
    attr[242].setExpr(new VariableAttr(attr[231]));
    attr[242].setObserver(new AttrRef[] {attr[109],
attr[108]});
    attr[244].setExpr(ValueNothing.valueNothing);
    ((Attr)(attr[244])).setDecimals(0);
    // attr[245] mirrors the list in attr[238], and attr[246] below derives a trimmed form of it.
    attr[245].setExpr(new VariableAttr(attr[238]));
    attr[245].setObserver(new AttrRef[] {attr[246]});
    // If the last entry of attr[245] holds a value, the whole list is used. Otherwise a Forall
    // runs over positions 1 to length minus 1: with 5 entries and an empty last one, the range is
    // 1 to 4. The same pattern repeats for 258, 262, 266, 272 and 276.
    attr[246].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprLast(
            new VariableAttr(attr[245]))),
        new VariableAttr(attr[245]),
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(1),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprLength(
                new VariableAttr(attr[245])),
              ValueInt.valueInt1)),
          new VariableAttr(attr[245]),
          false)));
      attr[246].setObserver(new AttrRef[] {attr[106],
attr[105]});
    // Total of the list in attr[227], kept with two decimals.
    attr[248].setExpr(
      new ExprSum(
        new VariableAttr(attr[227])));
    ((Attr)(attr[248])).setDecimals(2);
    // attr[254] is among the observers of both totals, so a change to either total reaches the
    // difference.
    attr[248].setObserver(new AttrRef[] {attr[103],
attr[102],
attr[254]});
    attr[250].setExpr(
      new ExprSum(
        new VariableAttr(attr[238])));
    ((Attr)(attr[250])).setDecimals(2);
    attr[250].setObserver(new AttrRef[] {attr[100],
attr[99],
attr[254]});
    // Mirrors attr[193], an attribute outside this page's range.
    attr[252].setExpr(new VariableAttr(attr[193]));
    // Difference of the two totals, attr[248] minus attr[250], with two decimals: for example
    // 1500.00 minus 400.50 gives 1099.50.
    attr[254].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[248]),
        new VariableAttr(attr[250])));
    ((Attr)(attr[254])).setDecimals(2);
    attr[254].setObserver(new AttrRef[] {attr[97],
attr[96]});
    attr[256].setExpr(ValueNothing.valueNothing);
    attr[257].setExpr(new VariableAttr(attr[229]));
    attr[257].setObserver(new AttrRef[] {attr[258]});
    attr[258].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprLast(
            new VariableAttr(attr[257]))),
        new VariableAttr(attr[257]),
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(1),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprLength(
                new VariableAttr(attr[257])),
              ValueInt.valueInt1)),
          new VariableAttr(attr[257]),
          false)));
      attr[258].setObserver(new AttrRef[] {attr[94],
attr[93]});
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[261].setExpr(new VariableAttr(attr[225]));
    attr[261].setObserver(new AttrRef[] {attr[262]});
    attr[262].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprLast(
            new VariableAttr(attr[261]))),
        new VariableAttr(attr[261]),
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(1),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprLength(
                new VariableAttr(attr[261])),
              ValueInt.valueInt1)),
          new VariableAttr(attr[261]),
          false)));
      attr[262].setObserver(new AttrRef[] {attr[121],
attr[120]});
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[265].setExpr(new VariableAttr(attr[236]));
    attr[265].setObserver(new AttrRef[] {attr[266]});
    attr[266].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprLast(
            new VariableAttr(attr[265]))),
        new VariableAttr(attr[265]),
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(1),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprLength(
                new VariableAttr(attr[265])),
              ValueInt.valueInt1)),
          new VariableAttr(attr[265]),
          false)));
      attr[266].setObserver(new AttrRef[] {attr[112],
attr[111]});
    // Unlike the Endless-type fields, this standard field simply mirrors attr[220] with no
    // trimming step.
    attr[268].setExpr(new VariableAttr(attr[220]));
    attr[268].setObserver(new AttrRef[] {attr[118],
attr[117]});
    attr[270].setExpr(ValueNothing.valueNothing);
    ((Attr)(attr[270])).setDecimals(0);
    // attr[271] copies the same list, attr[227], that attr[248] sums, so the list and its total
    // come from one source.
    attr[271].setExpr(new VariableAttr(attr[227]));
    attr[271].setObserver(new AttrRef[] {attr[272]});
    attr[272].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprLast(
            new VariableAttr(attr[271]))),
        new VariableAttr(attr[271]),
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(1),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprLength(
                new VariableAttr(attr[271])),
              ValueInt.valueInt1)),
          new VariableAttr(attr[271]),
          false)));
      attr[272].setObserver(new AttrRef[] {attr[115],
attr[114]});
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[275].setExpr(new VariableAttr(attr[240]));
    attr[275].setObserver(new AttrRef[] {attr[276]});
    // The last trimmed list, built from attr[240], fills number 276, the end of the page's range.
    attr[276].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new ExprLast(
            new VariableAttr(attr[275]))),
        new VariableAttr(attr[275]),
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(1),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprLength(
                new VariableAttr(attr[275])),
              ValueInt.valueInt1)),
          new VariableAttr(attr[275]),
          false)));
      attr[276].setObserver(new AttrRef[] {attr[91],
attr[90]});
    //init the FirstAttrNo
    ((Attr)(subNode[0])).setExpr(213);
    //init the LastAttrNo
    ((Attr)(subNode[1])).setExpr(276);
  } //buildRef()
}
