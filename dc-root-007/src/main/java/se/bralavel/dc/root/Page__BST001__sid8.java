/*
 * Builds BST001 page 8. Its twenty subnodes cover attrs 790 to 837, and buildRef wires their
 * expressions. Attr 837 is a total: 312 plus 810 plus 820. Attr 810 takes 834 (default 150) when
 * flag 832 is set, and Nothing otherwise. Attr 820 sums Endless1 column 804. Two endless fields
 * copy Endless1 attrs and trim an empty last row. Attrs 806, 822, 830 and 832 are also targets of
 * page 7's NollaUtSid8 restriction actions, which assign them Nothing.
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
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BST001__sid8 extends Page {

  /**
   * Only logs a loading line; it creates no subnodes.
   */
  public Page__BST001__sid8() {
    System.out.println("Loading Page__BST001__sid8");
  }

  /**
  Used when caller knows the page name.
  */
  public Page__BST001__sid8(Form f, Section parent, String name, int sectionIndex) {
    // Builds the subnodes under a null name array, then sets the one-element name array.
    this(f, parent, (String[]) null, sectionIndex);
    this.name = new String[]{name};
    // The range ends at 837, the total that buildRef computes last.
    firstAttrNo = 790;
    lastAttrNo = 837;
  }

  public Page__BST001__sid8(Form f, Section parent, String[] nameO, int sectionIndex) {
    super(f, parent, nameO, sectionIndex);

    subNode = new Section[20];

    subNode[0] = new Attr(f, this, "FirstAttrNo", 790, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 791, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 792, Type.typeBool );
    subNode[3] = new Attr(f, this, "PageIsFocused", 793, Type.typeBool );
    subNode[4] = new Attr(f, this, "CurrField", 794, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 795, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Endless__BST001__sid8__Endless1(f, this, "Endless1", 796);
    subNode[7] = new Field__StandardBoolean(f, this, new String[] {"F1", "ZY", ""}, 805);
    subNode[8] = new Field__StandardCurrency(f, this, new String[] {"F10", "SUMPÅM", ""}, 807);
    // This field and subNode[12] take their name arrays from Cache.c1 instead of inline literals.
    subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f18, 809);
    subNode[10] = new Field__DateEndless(f, this, new String[] {"F13", "IDAT", ""}, 811);
    subNode[11] = new Field__CurrencyEndless(f, this, new String[] {"F14", "INKKRV", ""}, 815);
    subNode[12] = new Field__StandardCurrency(f, this, Cache.c1.f315, 819);
    subNode[13] = new Field__StandardAmount(f, this, new String[] {"F2", "ANTPÅM", ""}, 821, 0);
    subNode[14] = new Field__StandardCurrency(f, this, new String[] {"F3", "PÅM", ""}, 824, 0);
    subNode[15] = new Field__StandardAmount(f, this, new String[] {"F5", "MB", ""}, 827);
    subNode[16] = new Field__StandardBoolean(f, this, new String[] {"F6", "ZXX", ""}, 829);
    subNode[17] = new Field__StandardBoolean(f, this, new String[] {"F7", "ZZ", ""}, 831);
    subNode[18] = new Field__StandardCurrency(f, this, new String[] {"F8", "AMPL", ""}, 833, 0);
    subNode[19] = new Field__StandardCurrency(f, this, new String[] {"F9", "SIK", ""}, 836);
  }

  /**
  Fills the Attr's and the objects in subNode with values,
  expressions and references, and calls buildRef for subNode.
  */
  public final void buildRef() {
    // This is for easy reference to attr and node
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Initiate hash table, if not yet finished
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
    attr[790].setExpr(1); // FirstAttrNo
    attr[791].setExpr(2); // LastAttrNo
    attr[792].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[793].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[794].setExpr(ValueNothing.valueNothing); // CurrField
    attr[795].setExpr(8); // nr
    // Same observer, attr[11], as the nr attrs of pages 6 and 7.
    attr[795].setObserver(attr[11]); // nr

    attr[806].setExpr(0);
    // F1's flag 806 defaults to 0. 823 and 826 copy it, so those two head its observer list.
    attr[806].setObserver(new AttrRef[] {attr[826], attr[823], attr[322], attr[321]});

    // 808 is attr 318 times attr 315, with no decimals. For example, 3 times 50 gives 150. 822 and
    // 825 list 318 and 315 as observers.
    attr[808].setExpr(new ExprMulDouble(new VariableAttr(attr[318]),new VariableAttr(attr[315])));
    attr[808].setDecimals(0);
    attr[808].setObserver(new AttrRef[] {attr[313], attr[312]});

    // With 832 set and 834 at its default of 150, 810 is 150; with 832 cleared it is Nothing. Both
    // 832 and 834 name 810 as an observer.
    attr[810].setExpr(new ExprIf(new VariableAttr(attr[832]),new VariableAttr(attr[834]),ValueNothing.valueNothing));
    attr[810].setDecimals(0);
    attr[810].setObserver(attr[837]);

    attr[812].setExpr(ValueNothing.valueNothing);
    // IDAT copies Endless1 attr 802 and trims an empty last row, as the endless fields on page 7
    // do.
    attr[813].setExpr(new VariableAttr(attr[802]));
    attr[813].setObserver(new AttrRef[] {attr[814]});
    attr[814].setExpr(new ExprIf(
      new ExprAnythingIn(new ExprLast(new VariableAttr(attr[813])))
      ,
      new VariableAttr(attr[813])
      ,
      new ExprForall(
	ValueInt.New(1),
	new VariableLocal(1),
	new ExprFromToIncl(
	  ValueInt.valueInt1
	  ,
	  new ExprSubInt(
	    new ExprLength(new VariableAttr(attr[813]))
	    ,
	    ValueInt.valueInt1
	    )
	  )
	,
	new VariableAttr(attr[813])
	,
	false
	)
      )
    );
    attr[814].setObserver(new AttrRef[] {attr[301], attr[300]});

    attr[816].setExpr(ValueNothing.valueNothing);
    attr[816].setDecimals(0);
    // INKKRV copies Endless1 column 804, the same column that 820 sums below.
    attr[817].setExpr(new VariableAttr(attr[804]));
    attr[817].setObserver(new AttrRef[] {attr[818]});
    attr[818].setExpr(new ExprIf(
      new ExprAnythingIn(new ExprLast(new VariableAttr(attr[817])))
      ,
      new VariableAttr(attr[817])
      ,
      new ExprForall(
	ValueInt.New(1),
	new VariableLocal(1),
	new ExprFromToIncl(
	  ValueInt.valueInt1
	  ,
	  new ExprSubInt(
	    new ExprLength(new VariableAttr(attr[817]))
	    ,
	    ValueInt.valueInt1
	    )
	  )
	,
	new VariableAttr(attr[817])
	,
	false
	)
      )
    );
    attr[818].setObserver(new AttrRef[] {attr[298], attr[297]});

    // 820 sums column 804 with no decimals. Its observer is 837, the total that reads it.
    attr[820].setExpr(new ExprSum(new VariableAttr(attr[804])));
    attr[820].setDecimals(0);
    attr[820].setObserver(attr[837]);

    attr[822].setExpr(ValueNothing.valueNothing);
    attr[822].setObserver(new AttrRef[] {attr[319], attr[318]});
    attr[823].setExpr(new VariableAttr(attr[806]));
    // 825 defaults to 50, with no decimals.
    attr[825].setExpr(50);
    attr[825].setDecimals(0);
    attr[825].setObserver(new AttrRef[] {attr[316], attr[315]});
    attr[826].setExpr(new VariableAttr(attr[806]));
    attr[828].setExpr(new VariableAttr(attr[797]));
    attr[828].setObserver(new AttrRef[] {attr[292], attr[291]});
    attr[830].setExpr(0);
    attr[830].setObserver(new AttrRef[] {attr[295], attr[294]});
    attr[832].setExpr(0);
    attr[832].setObserver(new AttrRef[] {attr[835], attr[310], attr[309], attr[810]});
    // 834 defaults to 150 and is the value 810 takes when flag 832 is set.
    attr[834].setExpr(150);
    attr[834].setDecimals(0);
    attr[834].setObserver(new AttrRef[] {attr[307], attr[306], attr[810]});
    // 835 copies flag 832, which matches the first entry in 832's observer list.
    attr[835].setExpr(new VariableAttr(attr[832]));
    // The total is (312 + 810) + 820, with no decimals. For example, 1000 + 150 + 200 gives 1350.
    // 810 and 820 both name 837 as their observer.
    attr[837].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[312]),new VariableAttr(attr[810])),new VariableAttr(attr[820])));
    attr[837].setDecimals(0);
    attr[837].setObserver(new AttrRef[] {attr[304], attr[303]});

    // Set defaults for subNodes
    ((Attr) subNode[0]).setExpr(790);
    ((Attr) subNode[1]).setExpr(837);
  }
}
