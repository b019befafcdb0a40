/*
 * Defines one page of a form as a tree of attribute and field nodes, then gives each attribute an
 * expression, a restriction or a list of observers. The four-argument constructor creates eighteen
 * subnodes: six plain attributes followed by twelve field objects, each with a starting attribute
 * number between 628 and 696. buildRef must run after construction. It builds the superclass
 * references, lets every subnode build its own, and then sets up entries in the 628 to 696 range
 * of the shared formRoot.attr table. Most fields follow one loop pattern: a cell attribute shows
 * the element of a list at a current index and, while locked, writes its value back into that
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Page subclass whose behaviour lives entirely in its constructors and buildRef. It declares no
 * fields of its own and works through Page's subNode, name, formRoot and attribute-range fields.
 */
public class Page__BS1014__sid9 extends Page
{
  /**
   * Indexes formRoot.attr by absolute number, so the table must already hold Attr objects at every
   * index used here. That includes entries such as attr[16], attr[21], attr[219] and attr[246],
   * which this page only reads.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass reference building runs only while buildRef_hasBeenCalled is false, so a
    // repeated call skips it but still redoes everything below.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Every subnode, plain attributes and fields alike, builds its references before any of the
    // assignments below run.
    for (int i=0;i < subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    // Attr#0 FirstAttrNo
    attr[628].setExpr(1);

    // Attr#1 LastAttrNo
    attr[629].setExpr(2);

    // Attr#2 PageIsVisible
    attr[630].setExpr(ValueNothing.valueNothing);

    // Attr#3 PageIsFocused
    attr[631].setExpr(ValueNothing.valueNothing);

    // Attr#4 CurrField
    attr[632].setExpr(ValueNothing.valueNothing);

    // Attr#5 nr
    attr[633].setExpr(9);
    // nr keeps the value 9 and names attr[11] as its observer, which lies outside this page's 628
    // to 696 range.
    attr[633].setObserver(new AttrRef[] {
      attr[11]});


    // Mirrors attr[250], which is defined outside this page.
    attr[635].setExpr(new VariableAttr(attr[250]));

    // Loop cell: the element of list attr[638] at the position held in attr[640], passed through
    // ExprMakeDefined. For example, with attr[638] = [4, 8] and attr[640] = 2 it reads 8.
    attr[637].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[640]), new VariableAttr(attr[638]))));
    // While the cell is locked, the first action rebuilds attr[638] over positions 1 to
    // max(length, index). It puts the cell value at the current index and keeps every other
    // element. Writing at index 4 into a two-element list therefore yields four positions, and the
    // third comes from ExprMakeDefined on a missing element. The second action then assigns 0 to
    // the cell.
    attr[637].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[637])), new Expr[] {
      new ActionAssign(attr[638], new ExprForall(ValueInt.New(1), 
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[640])), new VariableAttr(attr[637]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[638])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[638])), new VariableAttr(attr[640]))), false), false), 
      new ActionAssign(attr[637], ValueInt.New(0), true)}));

    // The list starts as nothing and changes only through the write-back above. Both of its
    // observers, attr[639] and attr[637], read it in their expressions.
    attr[638].setExpr(ValueNothing.valueNothing);
    attr[638].setObserver(new AttrRef[] {
      attr[639], 
      attr[637]});
    // Copy of attr[638] reshaped to exactly attr[219] positions: missing elements go through
    // ExprMakeDefined, and elements past attr[219] are dropped. With attr[219] = 3 and attr[638] =
    // [4, 8, 6, 1] the result is [4, 8, 6].
    attr[639].setExpr(new ExprForall(ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[638]))), 
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[219])), false));

    // The current index is the head of attr[246]. Every loop index on this page (640, 652, 664,
    // 674, 679, 686, 696) uses this same expression, so all cells address the same position.
    attr[640].setExpr(new ExprHead(new VariableAttr(attr[246])));
    attr[640].setObserver(attr[637]);

    attr[642].setExpr(ValueNothing.valueNothing);

    attr[643].setExpr(new VariableAttr(attr[660]));

    attr[645].setExpr(ValueNothing.valueNothing);

    attr[646].setExpr(new VariableAttr(attr[660]));

    // Cell of the first radio list, attr[650], read at index attr[652] in the same way as the loop
    // cell above.
    attr[648].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[652]), new VariableAttr(attr[650]))));
    // When the cell is locked, its value is written back into attr[650] only if the value is true
    // or attr[653] is false. Otherwise the actions in Cache.c1.ea22 run instead. In both branches
    // the cell is then assigned 0.
    attr[648].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[648])), new Expr[] {
      new ExprIf(new ExprOrBool(new VariableAttr(attr[648]), new ExprNot(new VariableAttr(attr[653]))), new ActionList(new Expr[] {
        new ActionAssign(attr[650], new ExprForall(ValueInt.New(1), 
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[652])), new VariableAttr(attr[648]), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[650])))), 
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[650])), new VariableAttr(attr[652]))), false), false)}), 
        new ActionList(Cache.c1.ea22)), 
      new ActionAssign(attr[648], ValueInt.New(0), true)}));
    // Each attribute listed here reads attr[648] in its own expression.
    attr[648].setObserver(new AttrRef[] {
      attr[693], 
      attr[692], 
      attr[689], 
      attr[683], 
      attr[658], 
      attr[655]});

    // Negation of attr[21]. attr[661], attr[670] and attr[682] hold the same expression.
    attr[649].setExpr(new ExprNot(new VariableAttr(attr[21])));

    // Source list for this radio, read through AttrRefWithIndex with attr[16] as the index
    // expression. attr[662], attr[672], attr[684] and attr[694] follow the same form with other
    // numbers.
    attr[650].setExpr(new VariableAttr(new AttrRefWithIndex(252, 129, 7, new VariableAttr(attr[16]))));
    attr[650].setObserver(new AttrRef[] {
      attr[655], 
      attr[648], 
      attr[651], 
      attr[677]});
    attr[651].setExpr(new ExprForall(ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[650]))), 
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[219])), false));
    attr[651].setObserver(new AttrRef[] {
      attr[229], 
      attr[228]});

    attr[652].setExpr(new ExprHead(new VariableAttr(attr[246])));
    attr[652].setObserver(attr[648]);

    // True only when FunUserDef.Some_240 holds for both the first and the second component of
    // attr[667]. attr[667] pairs the other radio's cell, attr[660], with whether that radio's
    // list, attr[662], is locked, so this check depends on the second radio's state.
    attr[653].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] {
      new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
        new VariableAttr(attr[667])}))}), new ExprFun(FunUserDef.Some_240, new Expr[] {
      new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
        new VariableAttr(attr[667])}))})));
    attr[653].setObserver(attr[654]);

    attr[654].setExpr(new VariableAttr(attr[653]));
    // Unlike the cell restrictions, the condition here is the attribute's own value rather than a
    // lock test. The single action writes 0 into attr[650] at index attr[652], extending the list
    // the same way the write-back does. attr[666] does the same for attr[662].
    attr[654].setRestriction(new Restriction(new VariableAttr(attr[654]), new Expr[] {
      new ActionAssign(attr[650], new ExprForall(ValueInt.New(1), 
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[652])), ValueInt.New(0), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[650])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[650])), new VariableAttr(attr[652]))), false), false)}));

    // Pairs this cell's value with the lock state of its list. attr[665] reads the pair, making it
    // the counterpart of attr[653] for the second radio.
    attr[655].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[648]), 
      new ExprIsLocked(new VariableAttr(attr[650]))}));
    attr[655].setObserver(new AttrRef[] { attr[665]});

    attr[657].setExpr(ValueNothing.valueNothing);

    attr[658].setExpr(new VariableAttr(attr[648]));

    // The second radio repeats the cell pattern over list attr[662] and index attr[664]. It tests
    // attr[665] instead of attr[653] before writing back, and otherwise runs the same
    // Cache.c1.ea22 actions.
    attr[660].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[664]), new VariableAttr(attr[662]))));
    attr[660].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[660])), new Expr[] {
      new ExprIf(new ExprOrBool(new VariableAttr(attr[660]), new ExprNot(new VariableAttr(attr[665]))), new ActionList(new Expr[] {
        new ActionAssign(attr[662], new ExprForall(ValueInt.New(1), 
        new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[664])), new VariableAttr(attr[660]), 
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[662])))), 
        new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[662])), new VariableAttr(attr[664]))), false), false)}), 
        new ActionList(Cache.c1.ea22)), 
      new ActionAssign(attr[660], ValueInt.New(0), true)}));
    attr[660].setObserver(new AttrRef[] {
      attr[683], 
      attr[671], 
      attr[667], 
      attr[646], 
      attr[643]});

    attr[661].setExpr(new ExprNot(new VariableAttr(attr[21])));

    attr[662].setExpr(new VariableAttr(new AttrRefWithIndex(252, 128, 7, new VariableAttr(attr[16]))));
    attr[662].setObserver(new AttrRef[] {
      attr[667], 
      attr[660], 
      attr[663], 
      attr[677]});
    attr[663].setExpr(new ExprForall(ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[662]))), 
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[219])), false));
    attr[663].setObserver(new AttrRef[] {
      attr[226], 
      attr[225]});

    attr[664].setExpr(new ExprHead(new VariableAttr(attr[246])));
    attr[664].setObserver(attr[660]);

    // Counterpart of attr[653], built from attr[655]. Each radio's write-back therefore depends on
    // the other radio's cell and list lock.
    attr[665].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[] {
      new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {
        new VariableAttr(attr[655])}))}), new ExprFun(FunUserDef.Some_240, new Expr[] {
      new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {
        new VariableAttr(attr[655])}))})));
    attr[665].setObserver(attr[666]);

    attr[666].setExpr(new VariableAttr(attr[665]));
    attr[666].setRestriction(new Restriction(new VariableAttr(attr[666]), new Expr[] {
      new ActionAssign(attr[662], new ExprForall(ValueInt.New(1), 
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[664])), ValueInt.New(0), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[662])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[662])), new VariableAttr(attr[664]))), false), false)}));

    attr[667].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[660]), 
      new ExprIsLocked(new VariableAttr(attr[662]))}));
    attr[667].setObserver(new AttrRef[] { attr[653]});

    // A plain string loop over attr[672]. Unlike the radio cells, its write-back has no extra
    // condition and no alternative action list. attr[681] and attr[691] repeat this shape.
    attr[669].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[674]), new VariableAttr(attr[672]))));
    attr[669].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[669])), new Expr[] {
      new ActionAssign(attr[672], new ExprForall(ValueInt.New(1), 
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[674])), new VariableAttr(attr[669]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[672])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[672])), new VariableAttr(attr[674]))), false), false), 
      new ActionAssign(attr[669], ValueInt.New(0), true)}));

    attr[670].setExpr(new ExprNot(new VariableAttr(attr[21])));

    attr[671].setExpr(new VariableAttr(attr[660]));

    attr[672].setExpr(new VariableAttr(new AttrRefWithIndex(252, 127, 7, new VariableAttr(attr[16]))));
    attr[672].setObserver(new AttrRef[] {
      attr[669], 
      attr[673]});
    attr[673].setExpr(new ExprForall(ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[672]))), 
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[219])), false));
    attr[673].setObserver(attr[223]);

    attr[674].setExpr(new ExprHead(new VariableAttr(attr[246])));
    attr[674].setObserver(attr[669]);

    // Boolean loop cell over attr[677]. That list is computed from both radio lists rather than
    // read through AttrRefWithIndex, and the write-back assigns into it by the same pattern.
    attr[676].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[679]), new VariableAttr(attr[677]))));
    attr[676].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676])), new Expr[] {
      new ActionAssign(attr[677], new ExprForall(ValueInt.New(1), 
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[679])), new VariableAttr(attr[676]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[677])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[677])), new VariableAttr(attr[679]))), false), false), 
      new ActionAssign(attr[676], ValueInt.New(0), true)}));

    // Builds a list over positions 1 to the length of attr[650], taking the attr[650] element when
    // it is true and the attr[662] element otherwise. With attr[650] = [true, false, false] and
    // attr[662] = [false, true, false] the result is [true, true, false]. The length follows
    // attr[650] only.
    attr[677].setExpr(new ExprForall(ValueInt.New(1), 
      new ExprIf(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[650])), 
      new ExprSelect(new VariableLocal(0), new VariableAttr(attr[650])), 
      new ExprSelect(new VariableLocal(0), new VariableAttr(attr[662]))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[650]))), false));
    attr[677].setObserver(new AttrRef[] {
      attr[676], 
      attr[678]});
    attr[678].setExpr(new ExprForall(ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[677]))), 
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[219])), false));
    attr[678].setObserver(attr[222]);

    attr[679].setExpr(new ExprHead(new VariableAttr(attr[246])));
    attr[679].setObserver(attr[676]);

    attr[681].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[686]), new VariableAttr(attr[684]))));
    attr[681].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[681])), new Expr[] {
      new ActionAssign(attr[684], new ExprForall(ValueInt.New(1), 
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[686])), new VariableAttr(attr[681]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[684])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[684])), new VariableAttr(attr[686]))), false), false), 
      new ActionAssign(attr[681], ValueInt.New(0), true)}));

    attr[682].setExpr(new ExprNot(new VariableAttr(attr[21])));

    // True when either radio cell is true.
    attr[683].setExpr(new ExprOrBool(new VariableAttr(attr[648]), new VariableAttr(attr[660])));

    attr[684].setExpr(new VariableAttr(new AttrRefWithIndex(252, 136, 7, new VariableAttr(attr[16]))));
    attr[684].setObserver(new AttrRef[] {
      attr[681], 
      attr[685]});
    attr[685].setExpr(new ExprForall(ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[684]))), 
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[219])), false));
    attr[685].setObserver(attr[234]);

    attr[686].setExpr(new ExprHead(new VariableAttr(attr[246])));
    attr[686].setObserver(attr[681]);

    attr[688].setExpr(ValueNothing.valueNothing);

    attr[689].setExpr(new VariableAttr(attr[648]));

    attr[691].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[696]), new VariableAttr(attr[694]))));
    attr[691].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[691])), new Expr[] {
      new ActionAssign(attr[694], new ExprForall(ValueInt.New(1), 
      new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[696])), new VariableAttr(attr[691]), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[694])))), 
      new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[694])), new VariableAttr(attr[696]))), false), false), 
      new ActionAssign(attr[691], ValueInt.New(0), true)}));

    // True when the first radio cell is true and attr[21] is false.
    attr[692].setExpr(new ExprAndBool(new VariableAttr(attr[648]), new ExprNot(new VariableAttr(attr[21]))));

    attr[693].setExpr(new VariableAttr(attr[648]));

    attr[694].setExpr(new VariableAttr(new AttrRefWithIndex(252, 135, 7, new VariableAttr(attr[16]))));
    attr[694].setObserver(new AttrRef[] {
      attr[691], 
      attr[695]});
    attr[695].setExpr(new ExprForall(ValueInt.New(1), 
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[694]))), 
      new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[219])), false));
    attr[695].setObserver(attr[232]);

    attr[696].setExpr(new ExprHead(new VariableAttr(attr[246])));
    attr[696].setObserver(attr[691]);

    ((Attr)subNode[0]).setExpr(628);
    ((Attr)subNode[1]).setExpr(696);
  }

  /**
   * Only prints a loading message. It sets no subnodes, names or attribute range of its own,
   * leaving them as Page's no-argument constructor sets them.
   */
  public Page__BS1014__sid9()
  {
    System.out.println("Loading Page__BS1014__sid9");
  }

  public Page__BS1014__sid9(Form form, Section section, String pageName, int number)
  {
    // Passes null names to the array constructor and then replaces name with a one-element array
    // holding pageName, so the superclass receives null during construction.
    this(form, section, (String[])null, number);
    name = new String[] {pageName};

    // These bounds cover every attribute number used by this page, from FirstAttrNo at 628 to the
    // last loop index at 696. Only this constructor sets them; the array variant does not.
    this.firstAttrNo = 628;
    this.lastAttrNo = 696;
  }

  public Page__BS1014__sid9(Form form, Section section, String[] names, int number)
  {
    super(form, section, names, number);
    // Eighteen slots: indices 0 to 5 are the plain attributes 628 to 633, and indices 6 to 17 are
    // fields. buildRef's final lines address slots 0 and 1 by position, so their order matters.
    subNode = new Section[18];

    // Attr#0 FirstAttrNo
    subNode[0] = new Attr(form, this, "FirstAttrNo", 628, Type.typeInt, 1);

    // Attr#1 LastAttrNo
    subNode[1] = new Attr(form, this, "LastAttrNo", 629, Type.typeInt, 2);

    // Attr#2 PageIsVisible
    subNode[2] = new Attr(form, this, "PageIsVisible", 630, Type.typeBool);

    // Attr#3 PageIsFocused
    subNode[3] = new Attr(form, this, "PageIsFocused", 631, Type.typeBool);

    // Attr#4 CurrField
    subNode[4] = new Attr(form, this, "CurrField", 632, Type.typeInt);

    // Attr#5 nr
    subNode[5] = new Attr(form, this, "nr", 633, TypeUserDef.tPAGENO(), 9);

    // The last number passed to each field is its starting attribute number. The numbers skipped
    // between one field and the next, for example 637 to 640 after 636, are among those buildRef
    // sets up.
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f10, 634);

    subNode[7] = new Field__StringLoop(form, this, Cache.c1.f89, 636);

    subNode[8] = new Field__StandardString(form, this, Cache.c1.f74, 641, 'a');

    subNode[9] = new Field__StandardString(form, this, Cache.c1.f75, 644, 'a');

    // Radio fields take an explicit three-element name array with a trailing empty string, instead
    // of a Cache entry, plus a final argument of 0.
    subNode[10] = new Field__RadioBooleanNLoop(form, this, new String[] {"F19", "FYSPERS", ""}, 647, 0);

    subNode[11] = new Field__StandardString(form, this, Cache.c1.f13, 656, 'a');

    subNode[12] = new Field__RadioBooleanNLoop(form, this, new String[] {"F23", "JURPERS", ""}, 659, 0);

    subNode[13] = new Field__StringLoop(form, this, new String[] {"F26", "UNDER", ""}, 668, true);

    subNode[14] = new Field__BooleanLoop(form, this, new String[] {"F27", "HJELP", ""}, 675);

    subNode[15] = new Field__StringLoop(form, this, new String[] {"F3", "AK", ""}, 680, true);

    subNode[16] = new Field__StandardString(form, this, Cache.c1.f15, 687, 'a');

    subNode[17] = new Field__StringLoop(form, this, new String[] {"F5", "AK2", ""}, 690, true);

  }

}
