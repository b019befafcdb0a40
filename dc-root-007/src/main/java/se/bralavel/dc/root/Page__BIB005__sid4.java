/*
 * Builds one page of a form: the constructors create its eighteen sub-nodes, each with a fixed
 * attribute number, and buildRef later attaches formulas and change observers to the form-wide
 * attribute table using those same numbers. The page owns attribute numbers 194 through 264. A
 * group, an endless section and ten fields fill that range, and each field takes a block that
 * starts at its given number. buildRef depends on the sub-nodes already existing, so it must run
 * after construction, and it builds the sub-nodes' references before setting its own expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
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

public class Page__BIB005__sid4 extends Page {

  /**
   * Only logs the load; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BIB005__sid4() {
    System.out.println("Loading Page__BIB005__sid4");
  }

  public Page__BIB005__sid4(Form form, Section parent, String name, int pageNo) {
    // Delegates with a null name array so the sub-nodes are built first, then replaces the name
    // with a one-element array holding the given name.
    this(form, parent, (String[]) null, pageNo) ;

    this.name = new String[] { name }; // override name from array to just one string

    // 194 is this page's own FirstAttrNo attribute, and 264 is the last slot of the F9 block that
    // starts at 261.
    firstAttrNo = 194;
    lastAttrNo = 264;
  }

  public Page__BIB005__sid4(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);

    // Sub-node numbers must match the indexes buildRef uses, and the gaps between starting numbers
    // give each field its block size: F10 at 233 and F12 at 237 give a currency endless field four
    // slots (233–236), while F14 at 245 and F19 at 247 give a standard currency field two.
    subNode = new Section[18];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 194, Type.typeInt, 1 );
    subNode[1] = new Attr(form, this, "LastAttrNo", 195, Type.typeInt, 2 );
    subNode[2] = new Attr(form, this, "PageIsVisible", 196, Type.typeBool );
    subNode[3] = new Attr(form, this, "PageIsFocused", 197, Type.typeBool );
    subNode[4] = new Attr(form, this, "CurrField", 198, Type.typeInt );
    // The page-number attribute gets 4 here, the same value buildRef sets as attr[199]'s
    // expression.
    subNode[5] = new Attr(form, this, "nr", 199, TypeUserDef.tPAGENO(), 4 );
    // Ref_ranta starts at 200 and Endless1 at 211, so the group spans 200–210 and the endless
    // section spans 211–232; buildRef reads columns such as attr[212], attr[223] and attr[232]
    // from Endless1.
    subNode[6] = new Group__BIB005__sid4__Ref__ranta(form, this, "Ref_ranta", 200 );
    subNode[7] = new Endless__BIB005__sid4__Endless1(form, this, "Endless1", 211 );
    subNode[8] = new Field__CurrencyEndless(form, this, new String[] { "F10", "LS", "" }, 233 );
    subNode[9] = new Field__CurrencyEndless(form, this, new String[] { "F12", "UR\u00c4", "" }, 237 );
    subNode[10] = new Field__StringEndless(form, this, new String[] { "F13", "FFNR", "" }, 241 );
    subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F14", "SUMMA", "" }, 245 );
    subNode[12] = new Field__DateEndless(form, this, new String[] { "F19", "TOMD", "" }, 247 );
    subNode[13] = new Field__DateEndless(form, this, new String[] { "F20", "FDAT", "" }, 251 );
    subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F6", "SLS", "" }, 255 );
    subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F7", "SR\u00c4", "" }, 257 );
    subNode[16] = new Field__StandardAmount(form, this, new String[] { "F8", "B1", "" }, 259 );
    subNode[17] = new Field__DateEndless(form, this, new String[] { "F9", "FFDAT", "" }, 261 );
  }

  /**
   * Order matters: the sub-node hash and the superclass references are set up first, with the
   * superclass called only once thanks to buildRef_hasBeenCalled. Every sub-node then builds its
   * own references, and only after that are this page's expressions and observers attached to the
   * shared attribute table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for(int i =0; i<subNode.length; i++) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo get 1 and 2 here, but the method's last two statements give those
    // sub-nodes 194 and 264. Visibility, focus and current field start as nothing, and nr gets
    // page number 4 and notifies attr[11] when it changes.
    attr[194].setExpr(1);

    attr[195].setExpr(2);

    attr[196].setExpr(ValueNothing.valueNothing);

    attr[197].setExpr(ValueNothing.valueNothing);

    attr[198].setExpr(ValueNothing.valueNothing);

    attr[199].setExpr(4);

    attr[199].setObserver(attr[11]);

    // F10 block (233–236): slot 234 is blank with two decimals, and 235 mirrors Endless1's column
    // attr[223]. 235 names 236 as its observer because 236 is computed from it.
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setDecimals(2);

    attr[235].setExpr(new VariableAttr(
                attr[223]));

    attr[235].setObserver( new AttrRef[] {         attr[236] } );

    // If the last entry of attr[235] holds anything, 236 is attr[235] unchanged. Otherwise it is
    // an ExprForall with local variable 1 over positions 1 up to the length minus one, so a
    // five-entry column gives the range 1..4. The same shape repeats below for F12, F13, F19, F20
    // and F9.
    attr[236].setExpr(new ExprIf(
        new ExprAnythingIn(
            new ExprLast(
                new VariableAttr(attr[235]))),
        new VariableAttr(attr[235]),
        new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprSubInt(
                    new ExprLength(
                        new VariableAttr(attr[235])),
                    ValueInt.valueInt1)),
            new VariableAttr(attr[235]),
            false)));

    // Attributes outside this page's 194–264 range, here attr[94] and attr[93], are notified when
    // 236 changes; each block below names its own pair.
    attr[236].setObserver( new AttrRef[] {         attr[94],         attr[93] } );

    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setDecimals(2);

    // F12 mirrors Endless1's column attr[232], the same column that attr[258] sums below.
    attr[239].setExpr(new VariableAttr(
                attr[232]));

    attr[239].setObserver( new AttrRef[] {         attr[240] } );

    attr[240].setExpr(new ExprIf(
        new ExprAnythingIn(
            new ExprLast(
                new VariableAttr(attr[239]))),
        new VariableAttr(attr[239]),
        new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprSubInt(
                    new ExprLength(
                        new VariableAttr(attr[239])),
                    ValueInt.valueInt1)),
            new VariableAttr(attr[239]),
            false)));

    attr[240].setObserver( new AttrRef[] {         attr[91],         attr[90] } );

    attr[242].setExpr(ValueNothing.valueNothing);

    // F13 (241–244) mirrors attr[219]; its blank slot 242 gets no decimal setting, unlike the
    // currency blocks.
    attr[243].setExpr(new VariableAttr(
                attr[219]));

    attr[243].setObserver( new AttrRef[] {         attr[244] } );

    attr[244].setExpr(new ExprIf(
        new ExprAnythingIn(
            new ExprLast(
                new VariableAttr(attr[243]))),
        new VariableAttr(attr[243]),
        new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprSubInt(
                    new ExprLength(
                        new VariableAttr(attr[243])),
                    ValueInt.valueInt1)),
            new VariableAttr(attr[243]),
            false)));

    attr[244].setObserver( new AttrRef[] {         attr[88],         attr[87] } );

    // SUMMA adds the two column totals computed below: totals of 100.50 and 20.25 give 120.75,
    // shown with two decimals. It is listed as an observer of both 256 and 258, so a change to
    // either total reaches it.
    attr[246].setExpr(new ExprAddDouble(
        new VariableAttr(attr[256]),
        new VariableAttr(attr[258])));
    attr[246].setDecimals(2);

    attr[246].setObserver( new AttrRef[] {         attr[76],         attr[75] } );

    attr[248].setExpr(ValueNothing.valueNothing);

    attr[249].setExpr(new VariableAttr(
                attr[230]));

    attr[249].setObserver( new AttrRef[] {         attr[250] } );

    attr[250].setExpr(new ExprIf(
        new ExprAnythingIn(
            new ExprLast(
                new VariableAttr(attr[249]))),
        new VariableAttr(attr[249]),
        new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprSubInt(
                    new ExprLength(
                        new VariableAttr(attr[249])),
                    ValueInt.valueInt1)),
            new VariableAttr(attr[249]),
            false)));

    attr[250].setObserver( new AttrRef[] {         attr[79],         attr[78] } );

    attr[252].setExpr(ValueNothing.valueNothing);

    attr[253].setExpr(new VariableAttr(
                attr[217]));

    attr[253].setObserver( new AttrRef[] {         attr[254] } );

    attr[254].setExpr(new ExprIf(
        new ExprAnythingIn(
            new ExprLast(
                new VariableAttr(attr[253]))),
        new VariableAttr(attr[253]),
        new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprSubInt(
                    new ExprLength(
                        new VariableAttr(attr[253])),
                    ValueInt.valueInt1)),
            new VariableAttr(attr[253]),
            false)));

    attr[254].setObserver( new AttrRef[] {         attr[73],         attr[72] } );

    // SLS totals every entry of the attr[223] column, the same column that F10 mirrors.
    attr[256].setExpr(new ExprSum(
        new VariableAttr(attr[223])));
    attr[256].setDecimals(2);

    attr[256].setObserver( new AttrRef[] {         attr[106],         attr[105],         attr[246] } );

    attr[258].setExpr(new ExprSum(
        new VariableAttr(attr[232])));
    attr[258].setDecimals(2);

    attr[258].setObserver( new AttrRef[] {         attr[103],         attr[102],         attr[246] } );

    // B1 starts at 259 and takes two slots; its value slot 260 copies attr[212] from Endless1 and
    // notifies attr[100] and attr[99].
    attr[260].setExpr(new VariableAttr(
                attr[212]));

    attr[260].setObserver( new AttrRef[] {         attr[100],         attr[99] } );

    attr[262].setExpr(ValueNothing.valueNothing);

    attr[263].setExpr(new VariableAttr(
                attr[221]));

    attr[263].setObserver( new AttrRef[] {         attr[264] } );

    attr[264].setExpr(new ExprIf(
        new ExprAnythingIn(
            new ExprLast(
                new VariableAttr(attr[263]))),
        new VariableAttr(attr[263]),
        new ExprForall(
            ValueInt.New(1),
            new VariableLocal(1),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprSubInt(
                    new ExprLength(
                        new VariableAttr(attr[263])),
                    ValueInt.valueInt1)),
            new VariableAttr(attr[263]),
            false)));

    attr[264].setObserver( new AttrRef[] {         attr[97],         attr[96] } );

    ((Attr)subNode[0]).setExpr(194);
    ((Attr)subNode[1]).setExpr(264);
  }

}
