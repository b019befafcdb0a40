/*
 * Builds one page of a form: the constructors create twenty child nodes with fixed attribute
 * numbers from 1974 to 2021, and buildRef then wires expressions into the form-wide attribute
 * table formRoot.attr. Six page attributes come first, then two Endless sections, then ten fields
 * that each use two consecutive numbers. Most field values take one entry from an attribute inside
 * the Endless sections, with a guard that yields nothing when that entry is empty. buildRef must
 * run after construction, because it indexes formRoot.attr by the numbers fixed here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4026__sid24 extends Page {

   /**
    * Only prints a loading line to standard output; it creates no child nodes and sets no name or
    * attribute range.
    */
   public Page__BG4026__sid24() {
      System.out.println("Loading Page__BG4026__sid24");
   }
      
   /**
    * Delegates with a null name array, then wraps the single name and records the page's range
    * 1974 to 2021, which the array constructor does not set.
    */
   public Page__BG4026__sid24(Form form, Section owner, String name, int index) {
      this(form, owner, (String[]) null, index);
      this.name = new String[]{name};
      this.firstAttrNo = 1974;
      this.lastAttrNo = 2021;
   }

   /**
    * Numbers are laid out contiguously: page attributes use 1974 to 1979, Endless1 starts at 1980
    * and Endless2 at 1989, and fields sit at every even number from 1998 to 2020. Each field also
    * owns the next number, so the last field ends at 2021.
    */
   public Page__BG4026__sid24(Form form, Section owner, String[] name, int index) {
      super(form, owner, name, index);
      subNode = new Section[20];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 1974, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 1975, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 1976, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 1977, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 1978, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 1979, TypeUserDef.tPAGENO(), 24);
      // Endless1 spans 1980 to 1988 because Endless2 starts at 1989; buildRef reads attr[1986] and
      // attr[1988] from this range.
      subNode[6] = new Endless__BG4026__sid24__Endless1(form, this, "Endless1", 1980);
      subNode[7] = new Endless__BG4026__sid24__Endless2(form, this, "Endless2", 1989);
      // The base number is passed here, and buildRef sets the field's expression on base plus one:
      // 1998 here, attr[1999] there.
      subNode[8] = new Field__StandardString(form, this, new String[]{"F10","M3",""}, 1998);
      subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F11","BO1",""}, 2000);
      subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F12","BO2",""}, 2002);
      subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F13","BO3",""}, 2004);
      subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F14","BO4",""}, 2006);
      subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F15","BO5",""}, 2008);
      subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F16","BO6",""}, 2010);
      subNode[15] = new Field__StandardString(form, this, new String[]{"F4","U1",""}, 2012);
      subNode[16] = new Field__StandardString(form, this, new String[]{"F6","U2",""}, 2014);
      subNode[17] = new Field__StandardString(form, this, new String[]{"F7","U3",""}, 2016);
      subNode[18] = new Field__StandardString(form, this, new String[]{"F8","M1",""}, 2018);
      subNode[19] = new Field__StandardString(form, this, new String[]{"F9","M2",""}, 2020);
   }

   /**
    * The order matters: the child hash is set up first, the parent's buildRef runs only once as
    * guarded by buildRef_hasBeenCalled, and every child builds its references before this page
    * sets expressions in formRoot.attr.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   
      // These are start values for the six page attributes; the FirstAttrNo and LastAttrNo nodes,
      // subNode[0] and subNode[1], are set again at the end of this method to 1974 and 2021.
      attr[1974].setExpr(1);
      attr[1975].setExpr(2);
      attr[1976].setExpr(ValueNothing.valueNothing);
      attr[1977].setExpr(ValueNothing.valueNothing);
      attr[1978].setExpr(ValueNothing.valueNothing);
      attr[1979].setExpr(24);
      // The nr attribute is linked to attr[11] through setObserver.
      attr[1979].setObserver(attr[11]);
      // Every field value uses the same pattern: if the chosen entry of a source attribute holds
      // anything, take that entry, otherwise nothing. Here attr[1999] takes entry valueInt3 of
      // attr[1995]. When that entry is empty, the ExprAnythingIn test is false and the field
      // becomes ValueNothing.
      attr[1999].setExpr(new ExprIf(
         new ExprAnythingIn(
            new ExprSelect(ValueInt.valueInt3,
               new VariableAttr(attr[1995])
            )
         ),
         new ExprSelect(ValueInt.valueInt3,
            new VariableAttr(attr[1995])
         ),ValueNothing.valueNothing));
      attr[1999].setObserver(new AttrRef[]{attr[871],attr[870]});
      // Currency fields 2001, 2003 and 2005 take entries 1, 2 and 3 of attr[1988], so one source
      // attribute feeds three fields.
      attr[2001].setExpr(new ExprIf(
         new ExprAnythingIn(
            new ExprSelect(ValueInt.valueInt1,
               new VariableAttr(attr[1988])
            )
         ),
         new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[1988])
         ),ValueNothing.valueNothing));
      // Only currency fields get two decimals; the string fields 1999 and 2013 to 2021 get no
      // setDecimals call.
      attr[2001].setDecimals(2);
      attr[2001].setObserver(new AttrRef[]{attr[868],attr[867]});
      attr[2003].setExpr(new ExprIf(
         new ExprAnythingIn(
            new ExprSelect(ValueInt.valueInt2,
               new VariableAttr(attr[1988])
            )
         ),
         new ExprSelect(ValueInt.valueInt2,
            new VariableAttr(attr[1988])
         ),ValueNothing.valueNothing));
      attr[2003].setDecimals(2);
      attr[2003].setObserver(new AttrRef[]{attr[865],attr[864]});
      attr[2005].setExpr(new ExprIf(
         new ExprAnythingIn(
            new ExprSelect(ValueInt.valueInt3,
               new VariableAttr(attr[1988])
            )
         ),
         new ExprSelect(ValueInt.valueInt3,
            new VariableAttr(attr[1988])
         ),ValueNothing.valueNothing));
      attr[2005].setDecimals(2);
      attr[2005].setObserver(new AttrRef[]{attr[862],attr[861]});
      // Fields 2007, 2009 and 2011 take entries 1, 2 and 3 of attr[1997] in the same way.
      attr[2007].setExpr(new ExprIf(
         new ExprAnythingIn(
            new ExprSelect(ValueInt.valueInt1,
               new VariableAttr(attr[1997])
            )
         ),
         new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[1997])
         ),ValueNothing.valueNothing));
      attr[2007].setDecimals(2);
      attr[2007].setObserver(new AttrRef[]{attr[859],attr[858]});
      attr[2009].setExpr(new ExprIf(
         new ExprAnythingIn(
            new ExprSelect(ValueInt.valueInt2,
               new VariableAttr(attr[1997])
            )
         ),
         new ExprSelect(ValueInt.valueInt2,
            new VariableAttr(attr[1997])
         ),ValueNothing.valueNothing));
      attr[2009].setDecimals(2);
      attr[2009].setObserver(new AttrRef[]{attr[856],attr[855]});
      attr[2011].setExpr(new ExprIf(
         new ExprAnythingIn(
            new ExprSelect(ValueInt.valueInt3,
               new VariableAttr(attr[1997])
            )
         ),
         new ExprSelect(ValueInt.valueInt3,
            new VariableAttr(attr[1997])
         ),ValueNothing.valueNothing));
      attr[2011].setDecimals(2);
      attr[2011].setObserver(new AttrRef[]{attr[853],attr[852]});
      // String fields 2013, 2015 and 2017 take entries 1, 2 and 3 of attr[1986].
      attr[2013].setExpr(new ExprIf(
         new ExprAnythingIn(
            new ExprSelect(ValueInt.valueInt1,
               new VariableAttr(attr[1986])
            )
         ),
         new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[1986])
         ),ValueNothing.valueNothing));
      attr[2013].setObserver(new AttrRef[]{attr[886],attr[885]});
      attr[2015].setExpr(new ExprIf(
         new ExprAnythingIn(
            new ExprSelect(ValueInt.valueInt2,
               new VariableAttr(attr[1986])
            )
         ),
         new ExprSelect(ValueInt.valueInt2,
            new VariableAttr(attr[1986])
         ),ValueNothing.valueNothing));
      attr[2015].setObserver(new AttrRef[]{attr[883],attr[882]});
      attr[2017].setExpr(new ExprIf(
         new ExprAnythingIn(
            new ExprSelect(ValueInt.valueInt3,
               new VariableAttr(attr[1986])
            )
         ),
         new ExprSelect(ValueInt.valueInt3,
            new VariableAttr(attr[1986])
         ),ValueNothing.valueNothing));
      attr[2017].setObserver(new AttrRef[]{attr[880],attr[879]});
      // Fields 2019 and 2021 take entries 1 and 2 of attr[1995]; with attr[1999] taking entry 3,
      // all three entries are used.
      attr[2019].setExpr(new ExprIf(
         new ExprAnythingIn(
            new ExprSelect(ValueInt.valueInt1,
               new VariableAttr(attr[1995])
            )
         ),
         new ExprSelect(ValueInt.valueInt1,
            new VariableAttr(attr[1995])
         ),ValueNothing.valueNothing));
      attr[2019].setObserver(new AttrRef[]{attr[877],attr[876]});
      attr[2021].setExpr(new ExprIf(
         new ExprAnythingIn(
            new ExprSelect(ValueInt.valueInt2,
               new VariableAttr(attr[1995])
            )
         ),
         new ExprSelect(ValueInt.valueInt2,
            new VariableAttr(attr[1995])
         ),ValueNothing.valueNothing));
      // Each field passes its own pair of outside attributes to setObserver, and no pair is shared
      // between fields.
      attr[2021].setObserver(new AttrRef[]{attr[874],attr[873]});

      ((Attr)subNode[0]).setExpr(1974);
      ((Attr)subNode[1]).setExpr(2021);
   }
}
