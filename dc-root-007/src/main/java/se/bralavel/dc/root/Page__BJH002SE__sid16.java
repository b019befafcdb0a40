/*
 * Defines one form page covering attribute numbers 1977 to 2009. The constructors create its
 * sub-nodes, and buildRef later sets default expressions, restrictions, decimals and observer
 * lists on the form-wide attribute table. Two radio groups are wired as mirror images, 1985–1992
 * and 1994–2001. Each group has a value, a copy that resets itself when locked, derived tests, and
 * a tuple that the other group's tests read. The page-local entries in each observer list are
 * attributes whose expression or restriction reads the observed one, so a change is pushed to
 * those dependents.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BJH002SE__sid16 extends Page {
  public Page__BJH002SE__sid16() {
    // Creates no sub-nodes and sets no name; it only logs the class name to standard output.
    System.out.println("Loading Page__BJH002SE__sid16");
  }
  public Page__BJH002SE__sid16(Form fForm, Section fParent, 
      String fTitle, int fNodeNo) {
    // Delegates with a null label array, then replaces name with a one-element array holding the
    // title.
    this(fForm, fParent, (String [])null, fNodeNo);
    String[] fLabels = new String[1];
    fLabels[0] = fTitle;
    name = fLabels;
    // Only this constructor records the page's attribute range; the label-array constructor leaves
    // firstAttrNo and lastAttrNo untouched.
    this.firstAttrNo = 1977;
    this.lastAttrNo = 2009;
  }
  public Page__BJH002SE__sid16(Form fForm, Section fParent, 
      String[] fLabel, int fNodeNo) {
    super(fForm, fParent, fLabel, fNodeNo);
    // Twelve sub-nodes: seven plain attributes numbered 1977 to 1983, then five fields given start
    // numbers. The gaps between the first three start numbers (1984, 1993, 2002) hold the
    // attribute numbers 1985–1992 and 1994–2001 that buildRef configures.
    subNode = new Section[12];
    subNode[0] = new Attr(fForm, this, "FirstAttrNo", 1977, Type.typeInt, 1);
    subNode[1] = new Attr(fForm, this, "LastAttrNo", 1978, Type.typeInt, 2);
    subNode[2] = new Attr(fForm, this, "PageIsVisible", 1979, Type.typeBool);
    subNode[3] = new Attr(fForm, this, "PageIsFocused", 1980, Type.typeBool);
    subNode[4] = new Attr(fForm, this, "CurrField", 1981, Type.typeInt);
    // The trailing 16 matches the value buildRef later assigns to attr[1982].
    subNode[5] = new Attr(fForm, this, "nr", 1982, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Attr(fForm, this, "Nollst\u00e4llF3F4", 1983, Type.typeBool);
    subNode[7] = new Field__RadioBooleanN(fForm, this, new String[] 
        {"F1", "FaSkGen", ""}, 1984);
    subNode[8] = new Field__RadioBooleanN(fForm, this, new String[] 
        {"F2", "FaSkDetalj", ""}, 1993);
    // Unlike the F7 field, F3 and F4 pass a trailing 0, and buildRef sets their value attributes,
    // attr[2003] and attr[2006], to zero decimals.
    subNode[9] = new Field__StandardCurrency(fForm, this, new String[] 
        {"F3", "L\u00e4gTotYta", ""}, 2002, 0);
    subNode[10] = new Field__StandardCurrency(fForm, this, new String[] 
        {"F4", "FastTotYta", ""}, 2005, 0);
    subNode[11] = new Field__StandardCurrency(fForm, this, new String[] 
        {"F7", "L\u00e4gAndel", ""}, 2008);
  }
  @Override
public final void buildRef() {
    Attr  attr[] = formRoot.attr;
    Section s[] = formRoot.node;
    initSubNodeHash();
    // The guard keeps the inherited setup from running twice when buildRef is called again, while
    // the sub-node hash and the loop below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are wired before the page-level assignments below, so those assignments are
    // applied after anything a sub-node sets.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // These defaults match the values given to the FirstAttrNo and LastAttrNo attributes in the
    // constructor. The last two statements of this method set those sub-nodes again, to 1977 and
    // 2009.
    attr[1977].setExpr(1);
    attr[1978].setExpr(2);
    attr[1979].setExpr(ValueNothing.valueNothing);
    attr[1980].setExpr(ValueNothing.valueNothing);
    attr[1981].setExpr(ValueNothing.valueNothing);
    attr[1982].setExpr(16);
    // Several observer lists name attributes outside 1977..2009 (attr[11], attr[567]..v[580]), so
    // changes here reach other pages.
    attr[1982].setObserver(attr[11]);
    // attr[1983] defaults to nothing. It is listed as an observer of attr[1995], which its
    // restriction reads.
    attr[1983].setExpr(ValueNothing.valueNothing);
    // When attr[1995] is not true, both currency values attr[2003] and attr[2006] are reset to nothing.
    attr[1983].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[1995])),
          new Expr[] {
              new ActionAssign(attr[2003], ValueNothing.valueNothing, false),
              new ActionAssign(attr[2006], ValueNothing.valueNothing, false)
      }));
    // attr[1985] starts at 0. Its observers are attr[1986], which copies it, and the three
    // attributes that test its lock state.
    attr[1985].setExpr(0);
    attr[1985].setObserver(new AttrRef[]{attr[1992], attr[1991], attr[1988], attr[1986]});
    attr[1986].setExpr(new VariableAttr(attr[1985]));
    // If attr[1986] becomes locked, attr[1985] is set to 1 and attr[1986] is put back to 0.
    attr[1986].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1986])),
          new Expr[] {
              new ActionAssign(attr[1985], ValueInt.New(1), false),
              new ActionAssign(attr[1986], ValueInt.New(0), true)
      }));
    attr[1986].setObserver(new AttrRef[]{attr[1991], attr[580], attr[579]});
    // attr[1987] and attr[1988] take the first and second element of attr[2000], the other group's
    // tuple of attr[1995] and whether attr[1994] is locked. In this way the first group reacts to
    // the second.
    attr[1987].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[2000])}), false))));
    attr[1987].setObserver(new AttrRef[]{attr[1992], attr[1989]});
    attr[1988].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[2000])}), false))));
    // A true attr[1988] forces attr[1985] to 0 unless attr[1985] is locked.
    attr[1988].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[1988]), new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1985])))),
          new Expr[] {
              new ActionAssign(attr[1985], ValueInt.New(0), false)
      }));
    // The chain attr[1987] to attr[1989] to attr[1990] copies the value twice, each step notifying
    // the next, so the restriction on attr[1990] is reached from a change to attr[1987].
    attr[1989].setExpr(new VariableAttr(attr[1987]));
    attr[1989].setObserver(attr[1990]);
    attr[1990].setExpr(new VariableAttr(attr[1989]));
    // When attr[1990] is true, a locked attr[1985] is set to 0. Otherwise the shared list Cache.c1.ea17
    // runs, which attr[1999] also uses.
    attr[1990].setRestriction(new Restriction(
        new VariableAttr(attr[1990]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1985])), 
            new ActionList(new Expr[] {
                new ActionAssign(attr[1985], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea17))
      }));
    // The tuple pairs the copy attr[1986] with the lock state of attr[1985]; attr[1996] and
    // attr[1997] in the other group read its two elements.
    attr[1991].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1986]), new ExprIsLocked(
        new VariableAttr(attr[1985]))}));
    attr[1991].setObserver(new AttrRef[]{attr[1997], attr[1996]});
    // True when either attr[1985] or attr[1987] is locked.
    attr[1992].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1985])),
        new ExprIsLocked(new VariableAttr(attr[1987]))));
    // The second group repeats the first with every number shifted by nine. For example,
    // attr[1994] plays the part of attr[1985], and attr[2000] plays the part of attr[1991].
    attr[1994].setExpr(ValueNothing.valueNothing);
    attr[1994].setObserver(new AttrRef[]{attr[2001], attr[1997], attr[2000], attr[1995]});
    attr[1995].setExpr(new VariableAttr(attr[1994]));
    // Mirrors attr[1986]: when locked, attr[1994] becomes 1 and attr[1995] returns to 0.
    attr[1995].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1995])),
          new Expr[] {
              new ActionAssign(attr[1994], ValueInt.New(1), false),
              new ActionAssign(attr[1995], ValueInt.New(0), true)
      }));
    // Besides the mirrored observers, attr[1995] also notifies attr[2004], attr[2007] and
    // attr[1983], whose expression or restriction reads it.
    attr[1995].setObserver(new AttrRef[]{attr[2007], attr[2004], attr[2000], attr[1983], attr[577], attr[576]});
    attr[1996].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[1991])}), false))));
    attr[1996].setObserver(new AttrRef[]{attr[2001], attr[1998]});
    attr[1997].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
        new VariableAttr(attr[1991])}), false))));
    // Mirrors attr[1988]: a true attr[1997] forces an unlocked attr[1994] to 0.
    attr[1997].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[1997]), new ExprNot(
        new ExprIsLocked(new VariableAttr(attr[1994])))),
          new Expr[] {
              new ActionAssign(attr[1994], ValueInt.New(0), false)
      }));
    attr[1998].setExpr(new VariableAttr(attr[1996]));
    attr[1998].setObserver(attr[1999]);
    attr[1999].setExpr(new VariableAttr(attr[1998]));
    // Tests attr[1994] instead of attr[1985]; otherwise identical to the restriction on
    // attr[1990].
    attr[1999].setRestriction(new Restriction(
        new VariableAttr(attr[1999]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1994])), 
            new ActionList(new Expr[] {
                new ActionAssign(attr[1994], ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea17))
      }));
    attr[2000].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1995]), new ExprIsLocked(
        new VariableAttr(attr[1994]))}));
    attr[2000].setObserver(new AttrRef[]{attr[1988], attr[1987]});
    attr[2001].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1994])),
        new ExprIsLocked(new VariableAttr(attr[1996]))));
    attr[2003].setExpr(ValueNothing.valueNothing);
    attr[2003].setDecimals(0);
    // Both currency values notify attr[2009], so the percentage follows either input.
    attr[2003].setObserver(new AttrRef[]{attr[574], attr[2009], attr[573]});
    // attr[2004] and attr[2007] are plain copies of attr[1995], placed within the two currency
    // fields' number blocks.
    attr[2004].setExpr(new VariableAttr(attr[1995]));
    attr[2006].setExpr(ValueNothing.valueNothing);
    attr[2006].setDecimals(0);
    // Apart from attr[2009], both currency observer lists name only attributes outside this page's
    // range.
    attr[2006].setObserver(new AttrRef[]{attr[571], attr[2009], attr[570]});
    attr[2007].setExpr(new VariableAttr(attr[1995]));
    // attr[2009] is attr[2003] as a percentage of attr[2006]. For example, 250 / 1000 * 100 = 25.00, shown
    // with two decimals, while both inputs use zero decimals.
    attr[2009].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(
        attr[2003]), new VariableAttr(attr[2006])), ValueInt.valueInt100));
    attr[2009].setDecimals(2);
    attr[2009].setObserver(new AttrRef[]{attr[568], attr[567]});
    ((Attr)subNode[0]).setExpr(1977);
    ((Attr)subNode[1]).setExpr(2009);
  }
}
