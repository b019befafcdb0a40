/*
 * Builds BST001 page 7. Its twenty subnodes cover attrs 717 to 788: seven page attrs, the
 * Ref_ranta group, the Endless1 block and eleven fields. buildRef wires the attrs that sit at page
 * level. Six endless fields copy one attr from Endless1 or Ref_ranta and derive a trimmed copy,
 * which lists two attrs outside the page as observers. Other fields get defaults, sums, copies or
 * lengths. NollaUtSid8's restriction reads attr 782 and assigns Nothing to attrs 806, 822, 830 and
 * 832. Page 8 sets defaults on those same attrs, so the two pages share state through
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BST001__sid7 extends Page {

  /**
   * Only logs a loading line; it creates no subnodes.
   */
  public Page__BST001__sid7() {
    System.out.println("Loading Page__BST001__sid7");
  }

  /**
  Used when caller knows the page name.
  */
  public Page__BST001__sid7(Form f, Section parent, String name, int sectionIndex) {
    // Builds the subnodes under a null name array, then sets the one-element name array.
    this(f, parent, (String[]) null, sectionIndex);
    this.name = new String[]{name};
    // The range runs from FirstAttrNo, 717, to 788, the last attr that buildRef configures.
    firstAttrNo = 717;
    lastAttrNo = 788;
  }

  public Page__BST001__sid7(Form f, Section parent, String[] nameO, int sectionIndex) {
    super(f, parent, nameO, sectionIndex);

    // Endless fields and the memo take four consecutive numbers each (753, 757, 761, 765, 769,
    // 777, 785). The other standard fields take two each. buildRef's per-field blocks follow the
    // same offsets.
    subNode = new Section[20];

    subNode[0] = new Attr(f, this, "FirstAttrNo", 717, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 718, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 719, Type.typeBool );
    subNode[3] = new Attr(f, this, "PageIsFocused", 720, Type.typeBool );
    subNode[4] = new Attr(f, this, "CurrField", 721, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 722, TypeUserDef.tPAGENO(), 7);
    // NollaUtSid8 starts as Nothing. buildRef gives it a restriction whose actions reach into page
    // 8's attrs.
    subNode[6] = new Attr(f, this, "NollaUtSid8", 723, Type.typeBool );
    // Ref_ranta's base 724 and Endless1's base 733 bound the numbers 724 to 732. F12 and F13 copy
    // 725 and 726 from that span.
    subNode[7] = new Group__BST001__sid7__Ref__ranta(f, this, "Ref_ranta", 724);
    // Endless1 spans 733 to 752. F8, F9, F10, F14 and F15 copy its attrs 734, 739, 741, 750 and
    // 752.
    subNode[8] = new Endless__BST001__sid7__Endless1(f, this, "Endless1", 733);
    subNode[9] = new Field__DateEndless(f, this, new String[] {"F10", "FFDAT", ""}, 753);
    subNode[10] = new Field__StringEndless(f, this, new String[] {"F12", "Referens", ""}, 757);
    subNode[11] = new Field__StringEndless(f, this, new String[] {"F13", "RÄ", ""}, 761);
    subNode[12] = new Field__DateEndless(f, this, new String[] {"F14", "TOMD", ""}, 765);
    subNode[13] = new Field__CurrencyEndless(f, this, new String[] {"F15", "URÄ", ""}, 769);
    subNode[14] = new Field__StandardCurrency(f, this, new String[] {"F16", "SLS", ""}, 773);
    subNode[15] = new Field__StandardBoolean(f, this, new String[] {"F18", "ZR", ""}, 775);
    subNode[16] = new Field__StandardMemo(f, this, new String[] {"F19", "RYSS", ""}, 777, 0);
    subNode[17] = new Field__StandardBoolean(f, this, new String[] {"F20", "ZX", ""}, 781);
    subNode[18] = new Field__StandardAmount(f, this, new String[] {"F8", "B1", ""}, 783);
    subNode[19] = new Field__StringEndless(f, this, new String[] {"F9", "FFNR", ""}, 785);
  }

  /**
  Fills the Attr's and the objects in subNode with values,
  expressions and references, and calls buildRef for subNode.
  */
  public final void buildRef() {
    // This is for easy reference to attr and node
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Initiate hashtable, if not yet finished
    initSubNodeHash();

    // let super build its references, if not done before
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Build references for sub branches
    for (int i = 0; i < subNode.length; i++) {
      // Every child is built before this page sets expressions and observers on the children's
      // attrs.
      subNode[i].buildRef();
    }

    // Set value of attr's
    attr[717].setExpr(1); // FirstAttrNo
    attr[718].setExpr(2); // LastAttrNo
    attr[719].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[720].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[721].setExpr(ValueNothing.valueNothing); // CurrField
    attr[722].setExpr(7); // nr
    // Same observer, attr[11], as the nr attrs of pages 6 and 8.
    attr[722].setObserver(attr[11]); // nr
    attr[723].setExpr(ValueNothing.valueNothing);  // NollaUtSid8
    
    // The condition negates attr 782, which follows F20's base 781. The four actions assign
    // Nothing to 806, 822, 830 and 832, all inside page 8's range of 790 to 837. Attr 782 lists
    // 723 as an observer, which links the flag to this restriction.
    attr[723].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[782])
        )
      ,
      new Expr[] {
        new ActionAssign(attr[806], ValueNothing.valueNothing, false)
        ,
        new ActionAssign(attr[822], ValueNothing.valueNothing, false)
        ,
        new ActionAssign(attr[830], ValueNothing.valueNothing, false)
        ,
        new ActionAssign(attr[832], ValueNothing.valueNothing, false)
        }
      ));

    // Each ...FR attr below is the whole array if its last row is filled,
    // otherwise the array without its last row.
    attr[754].setExpr(ValueNothing.valueNothing);
    // F10's copy of Endless1 attr 741 names 756 as its observer, because 756's expression reads
    // it.
    attr[755].setExpr(new VariableAttr(attr[741]));
    attr[755].setObserver(new AttrRef[] {attr[756]});
    // Example: an array has four rows and its last row is empty. ExprAnythingIn fails, so
    // ExprForall runs local variable 1 over ExprFromToIncl(1, 4 - 1), which is 1 to 3.
    attr[756].setExpr(new ExprIf(
      new ExprAnythingIn(new ExprLast(new VariableAttr(attr[755])))
      ,
      new VariableAttr(attr[755])
      ,
      new ExprForall(
        ValueInt.New(1),
        new VariableLocal(1),
        new ExprFromToIncl(
          ValueInt.valueInt1
          ,
          new ExprSubInt(
            new ExprLength(new VariableAttr(attr[755]))
            ,
            ValueInt.valueInt1
            )
          )
        ,
        new VariableAttr(attr[755])
        ,
        false
        )
      )
    );
    // The trimmed array, not the raw copy in 755, lists the outside attrs 280 and 279 as
    // observers.
    attr[756].setObserver(new AttrRef[] {attr[280], attr[279]});

    attr[758].setExpr(ValueNothing.valueNothing);
    // F12 copies Ref_ranta attr 725. It repeats F10's pattern at offsets +1, +2 and +3 from its
    // base, 757.
    attr[759].setExpr(new VariableAttr(attr[725]));
    attr[759].setObserver(new AttrRef[] {attr[760]});
    attr[760].setExpr(new ExprIf(
      new ExprAnythingIn(new ExprLast(new VariableAttr(attr[759])))
      ,
      new VariableAttr(attr[759])
      ,
      new ExprForall(
        ValueInt.New(1),
        new VariableLocal(1),
        new ExprFromToIncl(
          ValueInt.valueInt1
          ,
          new ExprSubInt(
            new ExprLength(new VariableAttr(attr[759]))
            ,
            ValueInt.valueInt1
            )
          )
        ,
        new VariableAttr(attr[759])
        ,
        false
        )
      )
    );
    attr[760].setObserver(new AttrRef[] {attr[265], attr[264]});

    attr[762].setExpr(ValueNothing.valueNothing);
    // F13 follows the same pattern over Ref_ranta attr 726, from base 761.
    attr[763].setExpr(new VariableAttr(attr[726]));
    attr[763].setObserver(new AttrRef[] {attr[764]});
    attr[764].setExpr(new ExprIf(
      new ExprAnythingIn(new ExprLast(new VariableAttr(attr[763])))
      ,
      new VariableAttr(attr[763])
      ,
      new ExprForall(
        ValueInt.New(1),
        new VariableLocal(1),
        new ExprFromToIncl(
          ValueInt.valueInt1
          ,
          new ExprSubInt(
            new ExprLength(new VariableAttr(attr[763]))
            ,
            ValueInt.valueInt1
            )
          )
        ,
        new VariableAttr(attr[763])
        ,
        false
        )
      )
    );
    attr[764].setObserver(new AttrRef[] {attr[262], attr[261]});

    attr[766].setExpr(ValueNothing.valueNothing);
    // F14 copies Endless1 attr 750, from base 765.
    attr[767].setExpr(new VariableAttr(attr[750]));
    attr[767].setObserver(new AttrRef[] {attr[768]});
    attr[768].setExpr(new ExprIf(
      new ExprAnythingIn(new ExprLast(new VariableAttr(attr[767])))
      ,
      new VariableAttr(attr[767])
      ,
      new ExprForall(
        ValueInt.New(1),
        new VariableLocal(1),
        new ExprFromToIncl(
          ValueInt.valueInt1
          ,
          new ExprSubInt(
            new ExprLength(new VariableAttr(attr[767]))
            ,
            ValueInt.valueInt1
            )
          )
        ,
        new VariableAttr(attr[767])
        ,
        false
        )
      )
    );
    attr[768].setObserver(new AttrRef[] {attr[259], attr[258]});

    attr[770].setExpr(ValueNothing.valueNothing);
    // Only F15's first attr gets two decimals in this block. F16's sum at 774 uses two as well.
    attr[770].setDecimals(2);
    attr[771].setExpr(new VariableAttr(attr[752]));
    attr[771].setObserver(new AttrRef[] {attr[772]});
    attr[772].setExpr(new ExprIf(
      new ExprAnythingIn(new ExprLast(new VariableAttr(attr[771])))
      ,
      new VariableAttr(attr[771])
      ,
      new ExprForall(
        ValueInt.New(1),
        new VariableLocal(1),
        new ExprFromToIncl(
          ValueInt.valueInt1
          ,
          new ExprSubInt(
            new ExprLength(new VariableAttr(attr[771]))
            ,
            ValueInt.valueInt1
            )
          )
        ,
        new VariableAttr(attr[771])
        ,
        false
        )
      )
    );
    attr[772].setObserver(new AttrRef[] {attr[274], attr[273]});

    // F16 sums Endless1 column attr 743, kept at two decimals. Rows of 10.5 and 4.25 would give
    // 14.75.
    attr[774].setExpr(new ExprSum(new VariableAttr(attr[743])));
    attr[774].setDecimals(2);
    attr[774].setObserver(new AttrRef[] {attr[289], attr[288]});
    // F18's 776 defaults to 0. 779 copies it, which is why 779 heads 776's observer list.
    attr[776].setExpr(0);
    attr[776].setObserver(new AttrRef[] {attr[779], attr[268], attr[267]});
    attr[778].setExpr(ValueNothing.valueNothing);
    attr[778].setObserver(new AttrRef[] {attr[780], attr[253], attr[252]});
    attr[779].setExpr(new VariableAttr(attr[776]));
    // F19's 780 is the character length of 778's text plus one, so a 12-character memo gives 13.
    // 778 therefore lists 780 first among its observers.
    attr[780].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[778])), ValueInt.valueInt1));
    // F20's 782 defaults to 0. 782 is the attr that NollaUtSid8's restriction negates, hence 723
    // among its observers.
    attr[782].setExpr(0);
    attr[782].setObserver(new AttrRef[] {attr[723], attr[256], attr[255]});
    // F8 copies Endless1 attr 734 directly, with no trimming.
    attr[784].setExpr(new VariableAttr(attr[734]));
    attr[784].setObserver(new AttrRef[] {attr[283], attr[282]});

    attr[786].setExpr(ValueNothing.valueNothing);
    // F9 copies Endless1 attr 739 and trims it the same way as F10, ending at the page's last
    // attr, 788.
    attr[787].setExpr(new VariableAttr(attr[739]));
    attr[787].setObserver(new AttrRef[] {attr[788]});
    attr[788].setExpr(new ExprIf(
      new ExprAnythingIn(new ExprLast(new VariableAttr(attr[787])))
      ,
      new VariableAttr(attr[787])
      ,
      new ExprForall(
        ValueInt.New(1),
        new VariableLocal(1),
        new ExprFromToIncl(
          ValueInt.valueInt1
          ,
          new ExprSubInt(
            new ExprLength(new VariableAttr(attr[787]))
            ,
            ValueInt.valueInt1
            )
          )
        ,
        new VariableAttr(attr[787])
        ,
        false
        )
      )
    );
    attr[788].setObserver(new AttrRef[] {attr[271], attr[270]});

    // Set defaults for subNodes
    ((Attr) subNode[0]).setExpr(717);
    ((Attr) subNode[1]).setExpr(788);
  }
}
