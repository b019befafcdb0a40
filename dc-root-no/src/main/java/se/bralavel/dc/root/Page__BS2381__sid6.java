/*
 * Models form page 6 as numbered attributes and field nodes, and attaches their formulas once the
 * form is built. The constructors create twelve sub-nodes whose base numbers fall between 243 and
 * 265. buildRef runs later and looks attributes up by absolute index in the form root's shared
 * attr array, including attributes owned by other pages. It sets expressions, observers and
 * restrictions on them, so every attribute it references must already exist. The groups 254–257,
 * 261–264 and 266–269 repeat one pattern: a value selected from a list by a position, a
 * restriction that writes that value back into the list, and a second list derived from the first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS2381__sid6 extends Page {
  /**
   * super.buildRef runs at most once, guarded by buildRef_hasBeenCalled. Every sub-node is built
   * before this page attaches its own formulas.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start at 1 and 2. The last lines of this method give the attrs in
    // subNode[0] and subNode[1] the bounds 243 and 269, which match firstAttrNo and lastAttrNo.
    attr[243].setExpr(1);
    attr[244].setExpr(2);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[247].setExpr(ValueNothing.valueNothing);
    // The nr attr is fixed at 6 and reports to attr[11], as the nr attrs of pages 7 to 9 also do.
    attr[248].setExpr(6);
    attr[248].setObserver(attr[11]);
    attr[250].setExpr(new se.bralavel.dc.base.VariableAttr(attr[94]));
    attr[252].setExpr(ValueNothing.valueNothing);
    // attr[254] is the entry of list attr[255] at position attr[257], wrapped in ExprMakeDefined.
    attr[254]
      .setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            new se.bralavel.dc.base.VariableAttr(attr[257]),
            new se.bralavel.dc.base.VariableAttr(attr[255]))));
    // The condition is ExprIsLocked on attr[254], and the two actions run in order. The first
    // rebuilds attr[255] with ExprForall over local 0, for positions 1 to ExprMaxInt of the list's
    // length and attr[257]. Position attr[257] takes attr[254], and every other position copies
    // the old entry. Only after that is 0 assigned to attr[254]. For example, with length 2 and
    // attr[257] = 4 the range is 1..4.
    attr[254]
      .setRestriction(
        new Restriction(
          new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[254])),
          new Expr[] {
            new ActionAssign(
                  attr[255],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new se.bralavel.dc.base.VariableLocal(0),
                        new se.bralavel.dc.base.VariableAttr(attr[257])),
                      new se.bralavel.dc.base.VariableAttr(attr[254]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableAttr(attr[255])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[255])),
                        new se.bralavel.dc.base.VariableAttr(attr[257]))),
                    false),
                  false),
            new ActionAssign(attr[254], ValueInt.New(0), true)
          }));
    // attr[254] and attr[256] are registered as observers, and both read this list.
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255]
            .setObserver(
              new AttrRef[] { attr[254], attr[256] });
    // The range ends at attr[59], not at attr[255]'s length. So attr[59] = 3 with a one-entry list
    // still gives three entries, filled through ExprMakeDefined.
    attr[256]
      .setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new se.bralavel.dc.base.VariableLocal(0),
              new se.bralavel.dc.base.VariableAttr(attr[255]))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new se.bralavel.dc.base.VariableAttr(attr[59])),
          false));
    attr[256].setObserver(attr[73]);
    // Positions 257, 264 and 269 all take ExprHead of the same attr[90].
    attr[257].setExpr(new ExprHead(new se.bralavel.dc.base.VariableAttr(attr[90])));
    attr[257].setObserver(attr[254]);
    attr[259].setExpr(ValueNothing.valueNothing);
    // This repeats the 254–257 pattern on 261–264, and the derived list 263 reports to attr[71]
    // instead of attr[73].
    attr[261]
      .setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            new se.bralavel.dc.base.VariableAttr(attr[264]),
            new se.bralavel.dc.base.VariableAttr(attr[262]))));
    attr[261]
      .setRestriction(
        new Restriction(
          new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[261])),
          new Expr[] {
            new ActionAssign(
                  attr[262],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new se.bralavel.dc.base.VariableLocal(0),
                        new se.bralavel.dc.base.VariableAttr(attr[264])),
                      new se.bralavel.dc.base.VariableAttr(attr[261]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableAttr(attr[262])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[262])),
                        new se.bralavel.dc.base.VariableAttr(attr[264]))),
                    false),
                  false),
            new ActionAssign(attr[261], ValueInt.New(0), true)
          }));
    attr[262].setExpr(ValueNothing.valueNothing);
    attr[262]
            .setObserver(
              new AttrRef[] { attr[261], attr[263] });
    attr[263]
      .setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new se.bralavel.dc.base.VariableLocal(0),
              new se.bralavel.dc.base.VariableAttr(attr[262]))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new se.bralavel.dc.base.VariableAttr(attr[59])),
          false));
    attr[263].setObserver(attr[71]);
    attr[264].setExpr(new ExprHead(new se.bralavel.dc.base.VariableAttr(attr[90])));
    attr[264].setObserver(attr[261]);
    attr[266]
      .setExpr(
        new ExprMakeDefined(
          new ExprSelect(
            new se.bralavel.dc.base.VariableAttr(attr[269]),
            new se.bralavel.dc.base.VariableAttr(attr[267]))));
    attr[266]
      .setRestriction(
        new Restriction(
          new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[266])),
          new Expr[] {
            new ActionAssign(
                  attr[267],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new se.bralavel.dc.base.VariableLocal(0),
                        new se.bralavel.dc.base.VariableAttr(attr[269])),
                      new se.bralavel.dc.base.VariableAttr(attr[266]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new se.bralavel.dc.base.VariableLocal(0),
                          new se.bralavel.dc.base.VariableAttr(attr[267])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[267])),
                        new se.bralavel.dc.base.VariableAttr(attr[269]))),
                    false),
                  false),
            new ActionAssign(attr[266], ValueInt.New(0), true)
          }));
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267]
            .setObserver(
              new AttrRef[] { attr[266], attr[268] });
    attr[268]
      .setExpr(
        new ExprForall(
          ValueInt.New(1),
          new ExprMakeDefined(
            new ExprSelect(
              new se.bralavel.dc.base.VariableLocal(0),
              new se.bralavel.dc.base.VariableAttr(attr[267]))),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new se.bralavel.dc.base.VariableAttr(attr[59])),
          false));
    attr[268].setObserver(attr[69]);
    attr[269].setExpr(new ExprHead(new se.bralavel.dc.base.VariableAttr(attr[90])));
    attr[269].setObserver(attr[266]);
    ((Attr) subNode[0]).setExpr(243);
    ((Attr) subNode[1]).setExpr(269);
  }

  /**
   * Prints a loading line and leaves subNode unset; only the constructors that take a Form fill
   * it.
   */
  public Page__BS2381__sid6() {
    System.out.println("Loading Page__BS2381__sid6");
  }

  /**
   * Delegates with a null name array, then stores pname as the only name and records the range
   * 243..269.
   */
  public Page__BS2381__sid6(
    Form form,
    Section formParent,
    String pname,
    int nr) {
    this(form, formParent, (String[]) null, nr);
    name = new String[] { pname };
    firstAttrNo = 243;
    lastAttrNo = 269;
  }

  /**
   * buildRef casts subNode[0] and subNode[1] to Attr by index, so those two must stay first.
   * Numbers such as 250 and 254–257 are not created here; they lie between the field base numbers
   * 249, 251, 253, 258, 260 and 265.
   */
  public Page__BS2381__sid6(
    Form form,
    Section formParent,
    String[] pname,
    int nr) {
    super(form, formParent, pname, nr);
    subNode = new Section[12];

    subNode[0] =
      new Attr(form, this, "FirstAttrNo", 243, Type.typeInt, 1);

    subNode[1] =
      new Attr(form, this, "LastAttrNo", 244, Type.typeInt, 2);

    subNode[2] =
      new Attr(form, this, "PageIsVisible", 245, Type.typeBool);

    subNode[3] =
      new Attr(form, this, "PageIsFocused", 246, Type.typeBool);

    subNode[4] =
      new Attr(form, this, "CurrField", 247, Type.typeInt);

    // The trailing argument 6 equals the value buildRef gives attr[276+…]; here, attr[248].
    subNode[5] = new Attr(
      form,
      this,
      "nr",
      248,
      TypeUserDef.tPAGENO(),
      6);

    subNode[6] =
      new Field__StandardAmount(form, this, Cache.c1.f10, 249);

    subNode[7] =
      new Field__StandardString(form, this, Cache.c1.f13, 251);

    subNode[8] =
      new Field__StringLoop(
        form,
        this,
        new String[] { "F3", "DELFM", "" },
        253);

    subNode[9] =
      new Field__StandardString(form, this, Cache.c1.f15, 258);

    subNode[10] =
      new Field__StringLoop(
        form,
        this,
        new String[] { "F5", "FLM", "" },
        260);

    subNode[11] =
      new Field__StringLoop(
        form,
        this,
        new String[] { "F6", "ANTB", "" },
        265);
  }
}
