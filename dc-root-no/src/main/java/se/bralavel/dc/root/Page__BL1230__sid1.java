/*
 * Defines one page of a form: the constructors create 21 child sections numbered 156 to 205, and
 * buildRef later wires them into the form's shared attr array. The children are six plain
 * attributes, page number and two flags, three groups and ten fields. buildRef relies on the
 * constructor having filled subNode first. It builds the children, then installs a Button event
 * handler and sets each attribute's starting value. Some attributes also get an observer or a
 * restriction. The attr indices used in buildRef are the same numbers passed to the constructors
 * below.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1230__sid1 extends Page {

  /**
   * The children's buildRef runs before the event handler and this page's values are installed. So
   * attr[156]–attr[205] already exist when setExpr, setObserver and setRestriction are called on
   * them.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Create hash map for sub sections
    initSubNodeHash();
    // The flag keeps the base-class build from running again on a repeated call, while the
    // children are still rebuilt each time.
    if (!buildRef_hasBeenCalled) {
      // Call super if buildRef has not been called before
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

        /* Constructors */
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,
        new Expr[] {
          new ActionAssign(
            attr[163],
            new ExprExtFun("GetUserDetails",Type.typeBool,
              new Expr[] {
                ValueInt.valueInt1,
                new ExprList(
                  new Expr[] {
                    new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueInt.valueInt8 }),
                    new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt1 }),
                    new ExprTuple(new Expr[] { ValueInt.valueInt3, ValueInt.valueInt10 }),
                    new ExprTuple(new Expr[] { ValueInt.valueInt2, ValueInt.valueInt1 }),
                    new ExprTuple(new Expr[] { ValueInt.valueInt4, ValueInt.valueInt2 }),
                    new ExprTuple(new Expr[] { ValueInt.valueInt5, Cache.c1.i68 }),
                    new ExprTuple(new Expr[] { ValueInt.valueInt6, Cache.c1.i69 })
                  })
              }, Cache.c1.ta46
            ), false
          )
        }
      )
    };

    /* Values */
    attr[156].setExpr( 1 ); // Övre sidhuvudet  FirstAttrNo = 1,
    // 156 and 157 are set to 1 and 2, the same starting values their Attr constructors receive.
    attr[157].setExpr( 2 ); // Undre sidhuvudet  LastAttrNo = 2,
    attr[158].setExpr( ValueNothing.valueNothing ); // Sidan har ritats ut  PageIsVisible,
    attr[159].setExpr( ValueNothing.valueNothing ); // Sidan är aktiv  PageIsFocused,
    attr[160].setExpr( ValueNothing.valueNothing ); // Aktuellt fält  CurrField,
    attr[161].setExpr( 1 ); // Sidnummer  nr,
    // Links the page-number attribute to attr[11], outside this page's 156–205 range.
    attr[161].setObserver(attr[11]); // F500
    attr[162].setExpr( 0 ); // Ak-reg blivit nedladdat  AkRegDownloaded,
    attr[163].setExpr( 0 ); // Avbryt tidiga  Dummy={(Button,var)},
    // Each field is built with an even number (186, 188, …) and its value attribute is the next
    // odd index. For example, the F1 field at 186 is driven through attr[187].
    attr[187].setExpr( ValueNothing.valueNothing ); //   F1,
    attr[187].setObserver(attr[54]); //   F1,
    attr[189].setExpr( ValueNothing.valueNothing ); //   F10,
    attr[189].setObserver(attr[24]); //   F10,
    attr[191].setExpr( ValueNothing.valueNothing ); //   F2,
    attr[191].setObserver(attr[52]); //   F2,
    // attr[193] belongs to the button field at 192 and, unlike its neighbours, gets no observer.
    attr[193].setExpr( ValueNothing.valueNothing ); //   _5,
    attr[195].setExpr( ValueNothing.valueNothing ); //   F3,
    attr[195].setObserver(attr[50]); //   F3,
    attr[197].setExpr( ValueNothing.valueNothing ); //   F4,
    attr[197].setObserver(attr[48]); //   F4,
    attr[199].setExpr( ValueNothing.valueNothing ); //   F5,
    // The condition holds when attr[199] is locked and PnrOk rejects its value. The paired action
    // is an ExprIf on the constant 1. It picks between a Msg call with two cached strings and
    // valueString0, or the cached ea22 action list.
    attr[199].setRestriction( // F5,
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[199])),
          new ExprNot(
            new ExprExtFun("PnrOk",Type.typeBool,
              new Expr[] { new VariableAttr(attr[199]) },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[] {
          new ExprIf(ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg",Type.typeBool,
                  new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21
                )
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    attr[199].setObserver(attr[46]); // F5
    attr[201].setExpr( ValueNothing.valueNothing ); //   F6,
    attr[201].setObserver(attr[44]); //   F6,
    attr[203].setExpr( ValueNothing.valueNothing ); //   F7,
    attr[203].setObserver(attr[42]); //   F7,
    // F9 starts at 0 rather than nothing, and 205 is also this page's lastAttrNo.
    attr[205].setExpr( 0 ); // Ocr-sökning av personnummer  F9,
    attr[205].setObserver(attr[26]); // F9


    ((Attr)subNode[0]).setExpr(156);
    ((Attr)subNode[1]).setExpr(205);
  }

  /**
   * Builds no children and leaves subNode unset, so buildRef must not be called on an instance
   * made this way.
   */
  public Page__BL1230__sid1() {
    System.out.println("Loading Page__BL1230__sid1");
  }


  public Page__BL1230__sid1(Form   parent,
                            Section scrollParent,
                            String pageName,
                            int    no) {
    // Delegates with a null name array, then replaces it with a one-element array holding
    // pageName.
    this(parent, scrollParent, (String[]) null, no);
    name = new String[] { pageName };

    // These bounds match the lowest and highest attr indices this page uses in buildRef.
    firstAttrNo =  156; // Övre sidhuvudet
    lastAttrNo  =  205; // F9
  }


  public Page__BL1230__sid1(Form form, Section scrollParent, String[] name, int no) {
    super(form, scrollParent, name, no);

    // The size must match the assignments below. buildRef casts indices 0 and 1 to Attr, so those
    // two slots must stay plain attributes.
    subNode = new Section[21];

    subNode[  0] = new Attr(form, this, "FirstAttrNo", 156, Type.typeInt,1);   // Övre sidhuvudet
    subNode[  1] = new Attr(form, this, "LastAttrNo", 157, Type.typeInt,2);   // Undre sidhuvudet
    subNode[  2] = new Attr(form, this, "PageIsVisible", 158, Type.typeBool);   // Sidan har ritats ut
    subNode[  3] = new Attr(form, this, "PageIsFocused", 159, Type.typeBool);   // Sidan är aktiv
    subNode[  4] = new Attr(form, this, "CurrField", 160, Type.typeInt);   // Aktuellt fält
    subNode[  5] = new Attr(form, this, "nr", 161, TypeUserDef.tPAGENO(),1);   // Sidnummer
    subNode[  6] = new Attr(form, this, "AkRegDownloaded", 162, Type.typeBool,0);   // Ak-reg blivit nedladdat
    subNode[  7] = new Attr(form, this, "Dummy", 163, Type.typeBool,0);   // Avbryt tidiga
    // The groups take 164, 170 and 178, and field numbering resumes at 186 after them.
    subNode[  8] = new Group__BL1230__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 164);   // Ak-reg
    subNode[  9] = new Group__BL1230__sid1__Group1(form, this, "Group1", 170);   // Addressuppgifter
    subNode[ 10] = new Group__BL1230__sid1__Group2(form, this, "Group2", 178);   // Utgivande part
    subNode[ 11] = new Field__StandardString(form, this, new String[] {"F1", "LG", "" }, 186);   // Uppgift
    subNode[ 12] = new Field__StandardString(form, this, new String[] {"F10", "UTGNR", "" }, 188);   // Utgivarnummer
    subNode[ 13] = new Field__StandardString(form, this, new String[] {"F2", "LGA", "" }, 190);   // Uppgift
    // This field takes its name array from Cache.c2.f739 instead of a literal.
    subNode[ 14] = new Field__StandardBitBtn(form, this, Cache.c2.f739 , 192);
    subNode[ 15] = new Field__StandardString(form, this, new String[] {"F3", "LGAP", "" }, 194);   // Uppgift
    subNode[ 16] = new Field__StandardString(form, this, new String[] {"F4", "LR", "" }, 196);   // Uppgift
    // Its value attribute, 199, carries the PnrOk restriction set in buildRef.
    subNode[ 17] = new Field__StandardSSN   (form, this, new String[] {"F5", "FD", "" }, 198);   // Personnummer
    subNode[ 18] = new Field__StandardString(form, this, new String[] {"F6", "LRA", "" }, 200);   // Uppgift
    subNode[ 19] = new Field__StandardString(form, this, new String[] {"F7", "LRAP", "" }, 202);   // Uppgift
    subNode[ 20] = new Field__StandardBoolean(form, this, new String[] {"F9", "XI", "" }, 204);   // Ocr-sökning av personnummer

  }

}
