/*
 * Builds page 12 of the form and wires its attributes. The constructors create six page attributes
 * and eleven fields, numbered 844 to 889 in the form-wide attribute table. buildRef then sets
 * expressions, restrictions and observer lists on those numbers. Two radio fields, ZZCB and ZEBB,
 * are cross-linked: each exposes a tuple of its value and lock state, and the other reads it. A
 * boolean field, ZBBB, drives two string fields, and several string fields list observers below
 * 844, outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Page__BABM61__sid12 extends Page
{
  /**
   * Only prints a loading line; no sub nodes and no bounds are set.
   */
  public Page__BABM61__sid12()
  {
    System.out.println ("Loading Page__BABM61__sid12");
  }

  /**
   * Delegates with a null name, wraps the single name in a one-item array, and records the bounds
   * 844 to 889, 46 numbers in all. The array constructor alone leaves these unset.
   */
  public Page__BABM61__sid12(Form f, Section parent, String name, int ns)
  {
    this(f, parent, (String[])null, ns);

    this.name = new String[]{ name };
    this.firstAttrNo = 844;
    this.lastAttrNo = 889;
  }

  public Page__BABM61__sid12(Form f, Section parent, String[] name, int ns)
  {
    super(f, parent, name, ns);

    // The page attributes take 844–849, followed by eleven fields. Each field owns the numbers up
    // to the next field's base. For example, ZZCB at 854 owns 854–862 because JMAFN starts at 863,
    // and ZEBB at 881 runs to the last number, 889.
    subNode = new Section[17];
    subNode[0 ] = new  Attr(f, this, "FirstAttrNo",  844, Type.typeInt, 1);
    subNode[1 ] = new  Attr(f, this, "LastAttrNo",  845, Type.typeInt, 2);
    subNode[2 ] = new  Attr(f, this, "PageIsVisible",  846, Type.typeBool);
    subNode[3 ] = new  Attr(f, this, "PageIsFocused",  847, Type.typeBool);
    subNode[4 ] = new  Attr(f, this, "CurrField",  848, Type.typeInt);
    // The 12 here matches the value that buildRef assigns to attr[849].
    subNode[5 ] = new  Attr(f, this, "nr",  849, TypeUserDef.tPAGENO(),  12);
    subNode[6 ] = new Field__StandardString(f, this, new String[] {"F10", "JMFN", ""},  850);
    subNode[7 ] = new Field__StandardString(f, this, new String[] {"F11", "JMEN", ""},  852);
    subNode[8 ] = new Field__RadioBooleanN(f, this, new String[] {"F12", "ZZCB", ""},  854);
    subNode[9 ] = new Field__StandardString(f, this, new String[] {"F13", "JMAFN", ""},  863, 0);
    subNode[10] = new Field__StandardString(f, this, new String[] {"F14", "JMAEN", ""},  866, 0);
    subNode[11] = new Field__StandardString(f, this, new String[] {"F4", "BSOFN", ""},  869);
    subNode[12] = new Field__StandardString(f, this, new String[] {"F5", "BSOEN", ""},  871);
    // ZBBB is the only StandardBoolean field on this page; its value sits at 874.
    subNode[13] = new Field__StandardBoolean(f, this, new String[] {"F6", "ZBBB", ""},  873);
    subNode[14] = new Field__StandardString(f, this, new String[] {"F7", "PROFN", ""},  875, 0);
    subNode[15] = new Field__StandardString(f, this, new String[] {"F8", "PROEN", ""},  878, 0);
    subNode[16] = new Field__RadioBooleanN(f, this, new String[] {"F9", "ZEBB", ""},  881);
  }

  public final void buildRef()
  {
    // Indices are form-wide numbers, so entries such as 130 to 140 reach attributes outside this
    // page's range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub node hash is built first, and the base buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Sub nodes build their own references before the expressions below are attached to their
    // attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[844].setExpr(1);
    attr[845].setExpr(2);
    attr[846].setExpr(ValueNothing.valueNothing);
    attr[847].setExpr(ValueNothing.valueNothing);
    attr[848].setExpr(ValueNothing.valueNothing);
    attr[849].setExpr(12);
    // The JMFN and JMEN fields start empty, and their one-attribute observer lists point outside
    // this page, at 134 and 133.
    attr[851].setExpr(ValueNothing.valueNothing);
    attr[851].setObserver(attr[134]);
    attr[853].setExpr(ValueNothing.valueNothing);
    attr[853].setObserver(attr[133]);
    // ZZCB group: 855 starts at 0 and 856 follows it. 857–862 derive from it and from ZEBB's tuple
    // in 888.
    attr[855].setExpr(0);
    attr[855].setObserver(new AttrRef[] {
      attr[862],
      attr[861],
      attr[858],
      attr[856],
      
    });
    attr[856].setExpr(new VariableAttr(attr[855]));
    // Fires while 856 is locked. It writes into 855 an OR chain of not-locked(855), 856, 857 and
    // 0, and then resets 856 to 0 with the flag true.
    attr[856].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[856])),
      new Expr[] {
      new ActionAssign(attr[855], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[855]))), new ExprOrBool(new VariableAttr(attr[856]), new ExprOrBool(new VariableAttr(attr[857]), ValueInt.New(0)))), false),
      new ActionAssign(attr[856], ValueInt.New(0), true)
    }));
    attr[856].setObserver(new AttrRef[] {
      attr[868],
      attr[865],
      attr[861],
      attr[132],
      
    });
    // 857 applies ExprFirst to ZEBB's tuple 888, which gives its value from 883. 858 applies
    // ExprSecond, which gives whether 882 is locked.
    attr[857].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[888])}), false))));
    attr[857].setObserver(new AttrRef[] {
      attr[862],
      attr[859],
      
    });
    attr[858].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[888])}), false))));
    // When 858 holds and 855 is not locked, 855 is assigned 0.
    attr[858].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[858]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[855])))),
      new Expr[] {
      new ActionAssign(attr[855], ValueInt.New(0), false)
    }));
    // 859 copies 857 into 860. 860's restriction sets a locked 855 to 0, and otherwise runs
    // Cache.c1.ea17.
    attr[859].setExpr(new VariableAttr(attr[857]));
    attr[859].setObserver(attr[860]);
    attr[860].setExpr(new VariableAttr(attr[859]));
    attr[860].setRestriction(new Restriction(
      new VariableAttr(attr[860]),
      new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[855])),
        new ActionList(
          new Expr[] {new ActionAssign(attr[855], ValueInt.New(0), false)}
        ),
        new ActionList(Cache.c1.ea17)
      )
    }));
    // 861 pairs 856 with whether 855 is locked; ZEBB's 884 and 885 read this pair.
    attr[861].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[856]), new ExprIsLocked(new VariableAttr(attr[855]))}));
    attr[861].setObserver(new AttrRef[] {
      attr[885],
      attr[884],
    });
    // 862 is true when 855 or 857 is locked.
    attr[862].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[855])), new ExprIsLocked(new VariableAttr(attr[857]))));
    attr[864].setExpr(ValueNothing.valueNothing);
    attr[864].setObserver(attr[131]);
    // JMAFN's 865 and JMAEN's 868 both copy ZZCB's value 856.
    attr[865].setExpr(new VariableAttr(attr[856]));
    attr[867].setExpr(ValueNothing.valueNothing);
    attr[867].setObserver(attr[130]);
    attr[868].setExpr(new VariableAttr(attr[856]));
    attr[870].setExpr(ValueNothing.valueNothing);
    attr[870].setObserver(attr[140]);
    attr[872].setExpr(ValueNothing.valueNothing);
    attr[872].setObserver(attr[139]);
    // ZBBB's value 874 starts at 0. 877 in PROFN and 880 in PROEN copy it.
    attr[874].setExpr(0);
    attr[874].setObserver(new AttrRef[] {
      attr[880],
      attr[877],
      attr[138],
      
    });
    attr[876].setExpr(ValueNothing.valueNothing);
    attr[876].setObserver(attr[137]);
    attr[877].setExpr(new VariableAttr(attr[874]));
    attr[879].setExpr(ValueNothing.valueNothing);
    attr[879].setObserver(attr[136]);
    attr[880].setExpr(new VariableAttr(attr[874]));
    // The ZEBB group repeats the ZZCB wiring with every number shifted by 27 (855→882, 861→888,
    // 862→889). 883, however, lists only 888 and 135 as observers.
    attr[882].setExpr(0);
    attr[882].setObserver(new AttrRef[] {
      attr[889],
      attr[885],
      attr[888],
      attr[883],
      
    });
    attr[883].setExpr(new VariableAttr(attr[882]));
    // Same two-step restriction as 856, here applied to 882 and 883.
    attr[883].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[883])),
      new Expr[] {
      new ActionAssign(attr[882], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[882]))), new ExprOrBool(new VariableAttr(attr[883]), new ExprOrBool(new VariableAttr(attr[884]), ValueInt.New(0)))), false),
      new ActionAssign(attr[883], ValueInt.New(0), true)
    }));
    attr[883].setObserver(new AttrRef[] {
      attr[888],
      attr[135],
      
    });
    // 884 and 885 read ZZCB's tuple 861: its value 856 first, then whether 855 is locked.
    attr[884].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[861])}), false))));
    attr[884].setObserver(new AttrRef[] {
      attr[889],
      attr[886],
      
    });
    attr[885].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[861])}), false))));
    attr[885].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[885]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[882])))),
      new Expr[] {
      new ActionAssign(attr[882], ValueInt.New(0), false)
    }));
    attr[886].setExpr(new VariableAttr(attr[884]));
    attr[886].setObserver(attr[887]);
    // Mirrors 860: a locked 882 is set to 0, and otherwise Cache.c1.ea17 runs.
    attr[887].setExpr(new VariableAttr(attr[886]));
    attr[887].setRestriction(new Restriction(
      new VariableAttr(attr[887]),
      new Expr[] {
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[882])),
        new ActionList(
          new Expr[] {new ActionAssign(attr[882], ValueInt.New(0), false)}
        ),
        new ActionList(Cache.c1.ea17)
      )
    }));
    attr[888].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[883]), new ExprIsLocked(new VariableAttr(attr[882]))}));
    attr[888].setObserver(new AttrRef[] {
      attr[858],
      attr[857],
    });
    // After this line, FirstAttrNo and LastAttrNo get 844 and 889, the same bounds the single-name
    // constructor stores.
    attr[889].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[882])), new ExprIsLocked(new VariableAttr(attr[884]))));

    ((Attr)subNode[ 0]).setExpr( 844);
    ((Attr)subNode[ 1]).setExpr( 889);
  }
}
