/*
 * Defines one form page that owns attribute numbers 645 to 732 and wires the expressions behind
 * them. The constructor creates 23 sub-sections: five page attributes, a page-number attribute and
 * seventeen fields, and most fields span five consecutive attribute numbers from their base.
 * buildRef first builds the super class and every sub-section. It then attaches value expressions,
 * write-back restrictions and observer lists to those attributes through the shared formRoot.attr
 * table. Every loop field shows the element of its own list at one shared index, head(attr[503]),
 * and a restriction guarded by ExprIsLocked writes the shown value back into that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose sub-sections hold attributes 645 through 732. Numbers outside that range, such as 57,
 * 156, 503 and 507, are read from the same formRoot.attr array.
 */
public class Page__BEK904B__sid4 extends Page {

  /**
   * Only prints a loading message to standard output. This class sets no sub-sections and no
   * attribute range in this constructor.
   */
  public Page__BEK904B__sid4(){
    System.out.println("Loading Page__BEK904B__sid4");
  }

  /**
   * Delegates with a null name array, so the three-argument super constructor receives null for
   * the name. Afterwards it wraps the single name into a one-element array. This is the only
   * constructor here that records the page's attribute range in firstAttrNo and lastAttrNo.
   */
  public Page__BEK904B__sid4(Form root, Section nod, String name, int page){
    this(root, nod, (String[])null, page);
    // Replaces the null that was passed to the delegated constructor.
    this.name = new String[] {name};

    // The first number is the Attr built for FirstAttrNo. The last is the final attribute of the
    // F9 loop field, whose base 728 plus 4 gives 732.
    firstAttrNo = 645;
    lastAttrNo = 732;
  }

  /**
   * Builds the sub-sections in attribute-number order. Each loop field receives the number of its
   * first attribute, and buildRef then uses base+1 as the shown value, base+2 as the list, base+3
   * as the list padded to attr[57] entries and base+4 as the index. For F1 at 651, that is 652,
   * 653, 654 and 655.
   */
  public Page__BEK904B__sid4(Form root, Section nod, String[] name, int page){
    super(root, nod, name, page);

    // The size must equal the number of assignments below (indices 0 to 22). buildRef calls
    // buildRef on every element, so an unfilled slot would throw a NullPointerException.
    subNode = new Section[23];

    // The trailing 1 and 2 match the literal expressions that buildRef first sets on attr[645] and
    // attr[646].
    subNode[0] = new Attr(root, this, "FirstAttrNo", 645, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 646, Type.typeInt, 2);

    // buildRef gives visibility, focus and current field ValueNothing as their expression.
    subNode[2] = new Attr(root, this, "PageIsVisible", 647, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 648, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 649, Type.typeInt);

    // Page number of user-defined type tPAGENO. buildRef sets it to 4, the same as its trailing
    // argument, and registers attr[11] as its observer.
    subNode[5] = new Attr(root, this, "nr", 650, TypeUserDef.tPAGENO(), 4);
    // Loop field bases advance by 5 (651, 656, 661 and so on) because each field uses the four
    // numbers after its base in buildRef.
    subNode[6] = new Field__StringLoop(root, this, new String[] {"F1", "SSTN", ""}, 651);
    subNode[7] = new Field__StringLoop(root, this, new String[] {"F11", "SSFN", ""}, 656);
    subNode[8] = new Field__StringLoop(root, this, new String[] {"F12", "SSEN", ""}, 661);
    // SSN loop fields (F13 here at 666, F5 below at 708) are the ones whose restrictions in
    // buildRef call the external PnrOk check.
    subNode[9] = new Field__SSNLoop(root, this, new String[] {"F13", "SSPN", ""}, 666);
    subNode[10] = new Field__StringLoop(root, this, new String[] {"F14", "SSGAD", ""}, 671);
    subNode[11] = new Field__StringLoop(root, this, new String[] {"F15", "SSPAD", ""}, 676);
    // Postnr loop fields (F16 here at 681, F7 below at 718) are the ones whose restrictions in
    // buildRef rewrite a five-character value.
    subNode[12] = new Field__StringLoopPostnr(root, this, new String[] {"F16", "SSPOST", ""}, 681);
    subNode[13] = new Field__StringLoop(root, this, new String[] {"F17", "SSHEM", ""}, 686);
    // The standard amount field takes a cached definition instead of a name array. It occupies
    // only 691 and 692, which is why the next base is 693 rather than 696. buildRef binds
    // attr[692] to attr[507].
    subNode[14] = new Field__StandardAmount(root, this, Cache.c1.f19, 691);
    // Boolean loop field F2. buildRef computes its list attr[695] from attr[138] instead of
    // deriving it from another field's list.
    subNode[15] = new Field__BooleanLoop(root, this, new String[] {"F2", "ZZB", ""}, 693);
    // Fields F3 to F9 (bases 698 to 728) each take their list from an earlier field in buildRef.
    // The pairs are F3-F11, F4-F12, F5-F13, F6-F14, F7-F16, F8-F15 and F9-F17, so F7 and F8 pair
    // out of subNode order.
    subNode[16] = new Field__StringLoop(root, this, new String[] {"F3", "DF9", ""}, 698);
    subNode[17] = new Field__StringLoop(root, this, new String[] {"F4", "DF10", ""}, 703);
    subNode[18] = new Field__SSNLoop(root, this, new String[] {"F5", "DF11", ""}, 708);
    subNode[19] = new Field__StringLoop(root, this, new String[] {"F6", "DF12", ""}, 713);
    subNode[20] = new Field__StringLoopPostnr(root, this, new String[] {"F7", "DF13", ""}, 718);
    subNode[21] = new Field__StringLoop(root, this, new String[] {"F8", "DF14", ""}, 723);
    subNode[22] = new Field__StringLoop(root, this, new String[] {"F9", "DF15", ""}, 728);

  }

  /**
   * The sub-node hash is initialised on every call. super.buildRef runs only while
   * buildRef_hasBeenCalled is false. Each sub-section then builds its own references before any
   * attr[...] setup below, and this method finally sets the range bounds on subNode[0] and
   * subNode[1].
   */
  public final void buildRef(){
    // Attribute table of the whole form, indexed by attribute number. The same indices serve this
    // page's attributes and outside ones such as 57 and 503.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the inherited setup from running again on a repeated call. This method reads
    // the flag but does not set it.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }

    // Every one of the 23 sub-sections builds its references here, before this method attaches
    // expressions to attributes in their ranges.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Start: simple expr
    attr[645].setExpr(1);
    // At the end of this method, 645 and 732 are also set on subNode[0] and subNode[1], the Attr
    // objects constructed with numbers 645 and 646.
    attr[646].setExpr(2);
    // Visibility, focus and current field start with no value.
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[648].setExpr(ValueNothing.valueNothing);
    attr[649].setExpr(ValueNothing.valueNothing);
    // The page number is the literal 4, and attr[11] is registered to observe it.
    attr[650].setExpr(4);
    attr[650].setObserver(attr[11]);
    // F1's shown value attr[652] is element attr[655] of list attr[653], counted from 1. The
    // restriction that follows, guarded by ExprIsLocked(attr[652]), rebuilds attr[653] over
    // positions 1 to max(length, attr[655]). It puts attr[652] at position attr[655], keeps the
    // other elements through ExprMakeDefined, and then assigns 0 to attr[652]. Example: list [x,
    // y], index 4 and value v give [x, y, MakeDefined(select 3), v], so the list grows to reach
    // the index. Every later loop field repeats this pair on its own base+1, base+2 and base+4.
    attr[652].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[655])
          ,new VariableAttr(attr[653]))));
    // Start: simple restriction
    attr[652].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[652]))
        ,new Expr[] {
          new ActionAssign(attr[653] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[655]))
                ,new VariableAttr(attr[652])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[653]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[653]))
                  ,new VariableAttr(attr[655])))
              ,false),
              false)
          ,new ActionAssign(attr[652] , ValueInt.New(0) , true)
          }));
    // F1's list is computed rather than entered. Each element of attr[156] is passed, together
    // with 1, to FunUserDef.ExtractWord_313, giving one result per element.
    attr[653].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprFun(
          FunUserDef.ExtractWord_313,
          new Expr[] {
            new VariableLocal(0)
            ,ValueInt.valueInt1
            })
        ,new VariableAttr(attr[156])
        ,false));
    // Changes to F1's list are reported to the shown value attr[652] and to the padded copy
    // attr[654].
    attr[653].setObserver(new AttrRef[] {attr[652],attr[654]});
    // Padded copy of the list: positions 1 to attr[57] are selected and wrapped in
    // ExprMakeDefined. With a two-element list and attr[57] = 4, the copy has 4 entries. A longer
    // list is cut to 4, and an attr[57] below 1 gives an empty range.
    attr[654].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[653])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // Each padded list in this method notifies its own pair of attributes in the range 111 to 157.
    // F1's pair is 136 and 135.
    attr[654].setObserver(new AttrRef[] {attr[136],attr[135]});
    // Every loop field on this page takes the head of attr[503] as its index, so all fields show
    // and write the same position.
    attr[655].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    // Index changes are reported to attr[652], whose expression selects by this index.
    attr[655].setObserver(attr[652]);
    // F11 follows the same select and write-back pattern on shown value 657, list 658 and index
    // 660.
    attr[657].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[660])
          ,new VariableAttr(attr[658]))));
    // Start: simple restriction
    attr[657].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[657]))
        ,new Expr[] {
          new ActionAssign(attr[658] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[660]))
                ,new VariableAttr(attr[657])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[658]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[658]))
                  ,new VariableAttr(attr[660])))
              ,false),
              false)
          ,new ActionAssign(attr[657] , ValueInt.New(0) , true)
          }));
    // F11's list has ValueNothing as its expression. In this method its content is written only by
    // the restriction on attr[657].
    attr[658].setExpr(ValueNothing.valueNothing);
    // Besides its shown value and padded copy, F11's list notifies attr[700], the F3 list derived
    // from it.
    attr[658].setObserver(new AttrRef[] {attr[657],attr[659],attr[700]});
    // Padded F11 list of attr[57] entries, built the same way as attr[654].
    attr[659].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[658])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // attr[156], one of the two attributes notified here, is the source from which F1's list
    // attr[653] is computed.
    attr[659].setObserver(new AttrRef[] {attr[157],attr[156]});
    // Shared index again, the head of attr[503].
    attr[660].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    attr[660].setObserver(attr[657]);
    // F12 uses shown value 662, list 663 and index 665 in the standard select and write-back
    // pattern.
    attr[662].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[665])
          ,new VariableAttr(attr[663]))));
    // Start: simple restriction
    attr[662].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[662]))
        ,new Expr[] {
          new ActionAssign(attr[663] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[665]))
                ,new VariableAttr(attr[662])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[663]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[663]))
                  ,new VariableAttr(attr[665])))
              ,false),
              false)
          ,new ActionAssign(attr[662] , ValueInt.New(0) , true)
          }));
    // Empty by default; filled through the restriction on attr[662].
    attr[663].setExpr(ValueNothing.valueNothing);
    // attr[705], the F4 list, is derived from this list and is notified with the other two.
    attr[663].setObserver(new AttrRef[] {attr[662],attr[664],attr[705]});
    attr[664].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[663])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // The padded F12 list notifies attr[154] and attr[153].
    attr[664].setObserver(new AttrRef[] {attr[154],attr[153]});
    attr[665].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    attr[665].setObserver(attr[662]);
    // F13 (SSN loop) adds a check as the first restriction action. When attr[667] has content and
    // the external PnrOk function returns false for it, the external Msg function is called with
    // the three cached strings s13, s14 and s15. Otherwise the cached action list ea17 runs. The
    // write-back to attr[668] and the reset come next in the same action array, outside both
    // branches of that check.
    attr[667].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[670])
          ,new VariableAttr(attr[668]))));
    // Start: simple restriction
    attr[667].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[667]))
        ,new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[667]))
              ,new ExprNot(
                new ExprExtFun(
                  "PnrOk" ,Type.typeBool ,
                  new Expr[] {
                    new VariableAttr(attr[667])},
                    Cache.c1.ta12)))
            ,new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg" ,Type.typeBool ,
                  new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15}, Cache.c1.ta16)})
            ,new ActionList(Cache.c1.ea17))
          ,new ActionAssign(attr[668] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[670]))
                ,new VariableAttr(attr[667])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[668]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[668]))
                  ,new VariableAttr(attr[670])))
              ,false),
              false)
          ,new ActionAssign(attr[667] , ValueInt.New(0) , true)
          }));
    // Empty by default; filled through the restriction on attr[667].
    attr[668].setExpr(ValueNothing.valueNothing);
    // attr[710], the F5 list derived from this one, is among the observers.
    attr[668].setObserver(new AttrRef[] {attr[667],attr[669],attr[710]});
    attr[669].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[668])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // The padded F13 list notifies attr[151] and attr[150].
    attr[669].setObserver(new AttrRef[] {attr[151],attr[150]});
    attr[670].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    attr[670].setObserver(attr[667]);
    // F14 uses the plain pattern on shown value 672, list 673 and index 675, with no extra
    // validation.
    attr[672].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[675])
          ,new VariableAttr(attr[673]))));
    // Start: simple restriction
    attr[672].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[672]))
        ,new Expr[] {
          new ActionAssign(attr[673] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[675]))
                ,new VariableAttr(attr[672])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[673]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[673]))
                  ,new VariableAttr(attr[675])))
              ,false),
              false)
          ,new ActionAssign(attr[672] , ValueInt.New(0) , true)
          }));
    // Empty by default; filled through the restriction on attr[672].
    attr[673].setExpr(ValueNothing.valueNothing);
    // attr[715], the F6 list, observes this list.
    attr[673].setObserver(new AttrRef[] {attr[672],attr[674],attr[715]});
    attr[674].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[673])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // The padded F14 list notifies attr[148] and attr[147].
    attr[674].setObserver(new AttrRef[] {attr[148],attr[147]});
    attr[675].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    attr[675].setObserver(attr[672]);
    // F15 uses the plain pattern on shown value 677, list 678 and index 680.
    attr[677].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[680])
          ,new VariableAttr(attr[678]))));
    // Start: simple restriction
    attr[677].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[677]))
        ,new Expr[] {
          new ActionAssign(attr[678] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[680]))
                ,new VariableAttr(attr[677])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[678]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[678]))
                  ,new VariableAttr(attr[680])))
              ,false),
              false)
          ,new ActionAssign(attr[677] , ValueInt.New(0) , true)
          }));
    // Empty by default; filled through the restriction on attr[677].
    attr[678].setExpr(ValueNothing.valueNothing);
    // The observer attr[725] is the F8 list, so F15 pairs with F8 rather than F7.
    attr[678].setObserver(new AttrRef[] {attr[677],attr[679],attr[725]});
    attr[679].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[678])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // The padded F15 list notifies attr[145] and attr[144].
    attr[679].setObserver(new AttrRef[] {attr[145],attr[144]});
    attr[680].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    attr[680].setObserver(attr[677]);
    // F16 (postnr loop) adds a third action after the write-back and reset. If attr[682] is
    // exactly 5 characters long and its fourth character differs from Cache.c1.s10, the value is
    // rebuilt as characters 1 to 3, then s10, then characters 4 and 5. Example: "12345" becomes
    // "123" + s10 + "45". Otherwise the cached action list ea17 runs.
    attr[682].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[685])
          ,new VariableAttr(attr[683]))));
    // Start: simple restriction
    attr[682].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[682]))
        ,new Expr[] {
          new ActionAssign(attr[683] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[685]))
                ,new VariableAttr(attr[682])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[683]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[683]))
                  ,new VariableAttr(attr[685])))
              ,false),
              false)
          ,new ActionAssign(attr[682] , ValueInt.New(0) , true)
          ,new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprStringLength(
                  new VariableAttr(attr[682]))
                ,ValueInt.valueInt5)
              ,new ExprNeqString(
                new ExprSubstring(
                  new VariableAttr(attr[682])
                  ,ValueInt.valueInt4
                  ,ValueInt.valueInt1)
                ,Cache.c1.s10))
            ,new ActionList(
              new Expr[]{
                new ActionAssign(attr[682] ,
                  new ExprAddString(
                    new ExprAddString(
                      new ExprSubstring(
                        new VariableAttr(attr[682])
                        ,ValueInt.valueInt1
                        ,ValueInt.valueInt3)
                      ,Cache.c1.s10)
                    ,new ExprSubstring(
                      new VariableAttr(attr[682])
                      ,ValueInt.valueInt4
                      ,ValueInt.valueInt2)) , false)}
                )
            ,new ActionList(Cache.c1.ea17))
          }));
    // Empty by default; filled through the restriction on attr[682].
    attr[683].setExpr(ValueNothing.valueNothing);
    // attr[720], the F7 list, observes this list, so the other postnr field mirrors F16.
    attr[683].setObserver(new AttrRef[] {attr[682],attr[684],attr[720]});
    // Padded F16 list of attr[57] entries.
    attr[684].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[683])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // The padded F16 list notifies attr[142] and attr[141].
    attr[684].setObserver(new AttrRef[] {attr[142],attr[141]});
    attr[685].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    attr[685].setObserver(attr[682]);
    // F17 uses the plain pattern on shown value 687, list 688 and index 690.
    attr[687].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[690])
          ,new VariableAttr(attr[688]))));
    // Start: simple restriction
    attr[687].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[687]))
        ,new Expr[] {
          new ActionAssign(attr[688] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[690]))
                ,new VariableAttr(attr[687])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[688]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[688]))
                  ,new VariableAttr(attr[690])))
              ,false),
              false)
          ,new ActionAssign(attr[687] , ValueInt.New(0) , true)
          }));
    // Empty by default; filled through the restriction on attr[687].
    attr[688].setExpr(ValueNothing.valueNothing);
    // attr[730], the F9 list, observes this list.
    attr[688].setObserver(new AttrRef[] {attr[687],attr[689],attr[730]});
    attr[689].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[688])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // attr[138], notified here, is the source from which the F2 boolean list attr[695] is
    // computed.
    attr[689].setObserver(new AttrRef[] {attr[139],attr[138]});
    attr[690].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    attr[690].setObserver(attr[687]);
    // The second attribute of the standard amount field simply takes the value of attr[507] and
    // has no restriction.
    attr[692].setExpr(
      new VariableAttr(attr[507]));
    // F2 (boolean loop) uses the standard select and write-back pattern on shown value 694, list
    // 695 and index 697.
    attr[694].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[697])
          ,new VariableAttr(attr[695]))));
    // Start: simple restriction
    attr[694].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[694]))
        ,new Expr[] {
          new ActionAssign(attr[695] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[697]))
                ,new VariableAttr(attr[694])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[695]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[695]))
                  ,new VariableAttr(attr[697])))
              ,false),
              false)
          ,new ActionAssign(attr[694] , ValueInt.New(0) , true)
          }));
    // One entry per element of attr[138]. An entry is true only when the element has content and
    // also differs from ValueString.valueString0. A missing or empty element therefore yields
    // false.
    attr[695].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprAndBool(
          new ExprAnythingIn(
            new VariableLocal(0))
          ,new ExprNeqString(
            new VariableLocal(0)
            ,ValueString.valueString0))
        ,new VariableAttr(attr[138])
        ,false));
    // Changes to the boolean list reach shown value attr[694] and padded copy attr[696].
    attr[695].setObserver(new AttrRef[] {attr[694],attr[696]});
    attr[696].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[695])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // The padded F2 list notifies attr[133] and attr[132].
    attr[696].setObserver(new AttrRef[] {attr[133],attr[132]});
    // Shared index, the head of attr[503].
    attr[697].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    attr[697].setObserver(attr[694]);
    // F3 shown value 699 selects from list 700 at index 702, with the usual write-back
    // restriction.
    attr[699].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[702])
          ,new VariableAttr(attr[700]))));
    // Start: simple restriction
    attr[699].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[699]))
        ,new Expr[] {
          new ActionAssign(attr[700] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[702]))
                ,new VariableAttr(attr[699])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[700]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[700]))
                  ,new VariableAttr(attr[702])))
              ,false),
              false)
          ,new ActionAssign(attr[699] , ValueInt.New(0) , true)
          }));
    // F3's list is derived from F11's: FunUserDef.CompleteList_273 is applied to attr[658] and
    // attr[57], then FunUserDef.Drop_569 is applied with 4 to the result. F11's list names
    // attr[700] as an observer, which links the two.
    attr[700].setExpr(
      new ExprFun(
        FunUserDef.Drop_569,
        new Expr[] {
          ValueInt.valueInt4
          ,new ExprFun(
            FunUserDef.CompleteList_273,
            new Expr[] {
              new VariableAttr(attr[658])
              ,new VariableAttr(attr[57])})}));
    // The derived list reports to its own shown value and padded copy.
    attr[700].setObserver(new AttrRef[] {attr[699],attr[701]});
    attr[701].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[700])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // The padded F3 list notifies attr[130] and attr[129].
    attr[701].setObserver(new AttrRef[] {attr[130],attr[129]});
    attr[702].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    attr[702].setObserver(attr[699]);
    // F4 shown value 704 selects from list 705 at index 707, with the usual write-back
    // restriction.
    attr[704].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[707])
          ,new VariableAttr(attr[705]))));
    // Start: simple restriction
    attr[704].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[704]))
        ,new Expr[] {
          new ActionAssign(attr[705] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[707]))
                ,new VariableAttr(attr[704])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[705]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[705]))
                  ,new VariableAttr(attr[707])))
              ,false),
              false)
          ,new ActionAssign(attr[704] , ValueInt.New(0) , true)
          }));
    // F4's list is built from F12's list attr[663] and attr[57] with the same CompleteList_273 and
    // Drop_569 calls as F3.
    attr[705].setExpr(
      new ExprFun(
        FunUserDef.Drop_569,
        new Expr[] {
          ValueInt.valueInt4
          ,new ExprFun(
            FunUserDef.CompleteList_273,
            new Expr[] {
              new VariableAttr(attr[663])
              ,new VariableAttr(attr[57])})}));
    attr[705].setObserver(new AttrRef[] {attr[704],attr[706]});
    attr[706].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[705])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // The padded F4 list notifies attr[127] and attr[126].
    attr[706].setObserver(new AttrRef[] {attr[127],attr[126]});
    attr[707].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    attr[707].setObserver(attr[704]);
    // F5 (SSN loop) repeats F13's checks: PnrOk is called on attr[709] when it has content, Msg is
    // called on failure, and ea17 runs otherwise. These come before the write-back into list 710
    // at index 712.
    attr[709].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[712])
          ,new VariableAttr(attr[710]))));
    // Start: simple restriction
    attr[709].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[709]))
        ,new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[709]))
              ,new ExprNot(
                new ExprExtFun(
                  "PnrOk" ,Type.typeBool ,
                  new Expr[] {
                    new VariableAttr(attr[709])},
                    Cache.c1.ta12)))
            ,new ActionList(
              new Expr[]{
                new ExprExtFun(
                  "Msg" ,Type.typeBool ,
                  new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15}, Cache.c1.ta16)})
            ,new ActionList(Cache.c1.ea17))
          ,new ActionAssign(attr[710] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[712]))
                ,new VariableAttr(attr[709])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[710]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[710]))
                  ,new VariableAttr(attr[712])))
              ,false),
              false)
          ,new ActionAssign(attr[709] , ValueInt.New(0) , true)
          }));
    // F5 is the only derived list that calls Drop_574 and CompleteList_274 instead of Drop_569 and
    // CompleteList_273. Its source is F13's list attr[668].
    attr[710].setExpr(
      new ExprFun(
        FunUserDef.Drop_574,
        new Expr[] {
          ValueInt.valueInt4
          ,new ExprFun(
            FunUserDef.CompleteList_274,
            new Expr[] {
              new VariableAttr(attr[668])
              ,new VariableAttr(attr[57])})}));
    // The derived list reports to shown value attr[709] and padded copy attr[711].
    attr[710].setObserver(new AttrRef[] {attr[709],attr[711]});
    attr[711].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[710])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // The padded F5 list notifies attr[124] and attr[123].
    attr[711].setObserver(new AttrRef[] {attr[124],attr[123]});
    attr[712].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    attr[712].setObserver(attr[709]);
    // F6 shown value 714 selects from list 715 at index 717, with the usual write-back
    // restriction.
    attr[714].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[717])
          ,new VariableAttr(attr[715]))));
    // Start: simple restriction
    attr[714].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[714]))
        ,new Expr[] {
          new ActionAssign(attr[715] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[717]))
                ,new VariableAttr(attr[714])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[715]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[715]))
                  ,new VariableAttr(attr[717])))
              ,false),
              false)
          ,new ActionAssign(attr[714] , ValueInt.New(0) , true)
          }));
    // F6's list comes from F14's list attr[673], passed through CompleteList_273 with attr[57] and
    // then Drop_569 with 4.
    attr[715].setExpr(
      new ExprFun(
        FunUserDef.Drop_569,
        new Expr[] {
          ValueInt.valueInt4
          ,new ExprFun(
            FunUserDef.CompleteList_273,
            new Expr[] {
              new VariableAttr(attr[673])
              ,new VariableAttr(attr[57])})}));
    attr[715].setObserver(new AttrRef[] {attr[714],attr[716]});
    attr[716].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[715])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // The padded F6 list notifies attr[121] and attr[120].
    attr[716].setObserver(new AttrRef[] {attr[121],attr[120]});
    attr[717].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    attr[717].setObserver(attr[714]);
    // F7 (postnr loop) repeats F16's rewrite after its write-back. A five-character attr[719]
    // whose fourth character is not Cache.c1.s10 becomes characters 1 to 3, then s10, then
    // characters 4 and 5. Otherwise ea17 runs.
    attr[719].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[722])
          ,new VariableAttr(attr[720]))));
    // Start: simple restriction
    attr[719].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[719]))
        ,new Expr[] {
          new ActionAssign(attr[720] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[722]))
                ,new VariableAttr(attr[719])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[720]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[720]))
                  ,new VariableAttr(attr[722])))
              ,false),
              false)
          ,new ActionAssign(attr[719] , ValueInt.New(0) , true)
          ,new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprStringLength(
                  new VariableAttr(attr[719]))
                ,ValueInt.valueInt5)
              ,new ExprNeqString(
                new ExprSubstring(
                  new VariableAttr(attr[719])
                  ,ValueInt.valueInt4
                  ,ValueInt.valueInt1)
                ,Cache.c1.s10))
            ,new ActionList(
              new Expr[]{
                new ActionAssign(attr[719] ,
                  new ExprAddString(
                    new ExprAddString(
                      new ExprSubstring(
                        new VariableAttr(attr[719])
                        ,ValueInt.valueInt1
                        ,ValueInt.valueInt3)
                      ,Cache.c1.s10)
                    ,new ExprSubstring(
                      new VariableAttr(attr[719])
                      ,ValueInt.valueInt4
                      ,ValueInt.valueInt2)) , false)}
                )
            ,new ActionList(Cache.c1.ea17))
          }));
    // F7's list comes from F16's list attr[683], the other postnr field, not from F15.
    attr[720].setExpr(
      new ExprFun(
        FunUserDef.Drop_569,
        new Expr[] {
          ValueInt.valueInt4
          ,new ExprFun(
            FunUserDef.CompleteList_273,
            new Expr[] {
              new VariableAttr(attr[683])
              ,new VariableAttr(attr[57])})}));
    // The derived list reports to shown value attr[719] and padded copy attr[721].
    attr[720].setObserver(new AttrRef[] {attr[719],attr[721]});
    attr[721].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[720])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // The padded F7 list notifies attr[118] and attr[117].
    attr[721].setObserver(new AttrRef[] {attr[118],attr[117]});
    attr[722].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    attr[722].setObserver(attr[719]);
    // F8 shown value 724 selects from list 725 at index 727, with the usual write-back
    // restriction.
    attr[724].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[727])
          ,new VariableAttr(attr[725]))));
    // Start: simple restriction
    attr[724].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[724]))
        ,new Expr[] {
          new ActionAssign(attr[725] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[727]))
                ,new VariableAttr(attr[724])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[725]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[725]))
                  ,new VariableAttr(attr[727])))
              ,false),
              false)
          ,new ActionAssign(attr[724] , ValueInt.New(0) , true)
          }));
    // F8's list comes from F15's list attr[678], completing the crossed pairing with F7.
    attr[725].setExpr(
      new ExprFun(
        FunUserDef.Drop_569,
        new Expr[] {
          ValueInt.valueInt4
          ,new ExprFun(
            FunUserDef.CompleteList_273,
            new Expr[] {
              new VariableAttr(attr[678])
              ,new VariableAttr(attr[57])})}));
    attr[725].setObserver(new AttrRef[] {attr[724],attr[726]});
    attr[726].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[725])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // The padded F8 list notifies attr[115] and attr[114].
    attr[726].setObserver(new AttrRef[] {attr[115],attr[114]});
    attr[727].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    attr[727].setObserver(attr[724]);
    // F9 shown value 729 selects from list 730 at index 732, the last attribute of the page.
    attr[729].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[732])
          ,new VariableAttr(attr[730]))));
    // Start: simple restriction
    attr[729].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[729]))
        ,new Expr[] {
          new ActionAssign(attr[730] ,
            new ExprForall(
              ValueInt.New(1)
              ,new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0)
                  ,new VariableAttr(attr[732]))
                ,new VariableAttr(attr[729])
                ,new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0)
                    ,new VariableAttr(attr[730]))))
              ,new ExprFromToIncl(
                ValueInt.valueInt1
                ,new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[730]))
                  ,new VariableAttr(attr[732])))
              ,false),
              false)
          ,new ActionAssign(attr[729] , ValueInt.New(0) , true)
          }));
    // F9's list comes from F17's list attr[688], through CompleteList_273 with attr[57] and
    // Drop_569 with 4.
    attr[730].setExpr(
      new ExprFun(
        FunUserDef.Drop_569,
        new Expr[] {
          ValueInt.valueInt4
          ,new ExprFun(
            FunUserDef.CompleteList_273,
            new Expr[] {
              new VariableAttr(attr[688])
              ,new VariableAttr(attr[57])})}));
    // The derived list reports to shown value attr[729] and padded copy attr[731].
    attr[730].setObserver(new AttrRef[] {attr[729],attr[731]});
    attr[731].setExpr(
      new ExprForall(
        ValueInt.New(1)
        ,new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0)
            ,new VariableAttr(attr[730])))
        ,new ExprFromToIncl(
          ValueInt.valueInt1
          ,new VariableAttr(attr[57]))
        ,false));
    // The padded F9 list notifies attr[112] and attr[111], the lowest pair used on this page.
    attr[731].setObserver(new AttrRef[] {attr[112],attr[111]});
    attr[732].setExpr(
      new ExprHead(
        new VariableAttr(attr[503])));
    // The index reports to attr[729]. The two statements after it then put the range bounds 645
    // and 732 on subNode[0] and subNode[1].
    attr[732].setObserver(attr[729]);
    ((Attr)(subNode[0])).setExpr(645);
    ((Attr)(subNode[1])).setExpr(732);
  }
}
