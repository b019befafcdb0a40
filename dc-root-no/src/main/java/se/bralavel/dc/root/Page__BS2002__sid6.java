/*
 * Defines one form page that owns attribute numbers 812 to 881: construction creates its
 * sub-nodes, and buildRef, which indexes straight into the form-wide attr and node arrays, wires
 * them into a network of expressions, restrictions and observer lists. Attribute 819 acts as a
 * switch: six attributes copy it, and the page's "Set" handler either zeroes six value attributes
 * or runs the shared Cache.c1.ea22 actions. Four radio groups repeat one nine-attribute layout,
 * and each publishes a (value, lock) tuple that the other three read, so a lock in one group can
 * reset an unlocked group to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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

/**
 * The fields firstAttrNo, lastAttrNo, name, subNode and eventHandler that this class assigns are
 * all inherited, since none are declared here.
 */
public class Page__BS2002__sid6 extends Page {
    /**
     * Only prints a loading line; it builds no sub-nodes and sets no name or attribute range.
     */
    public Page__BS2002__sid6() {
        System.out.println("Loading Page__BS2002__sid6");
    }

    /**
     * Builds all sub-nodes through the array constructor, then replaces the name with a
     * one-element array and records the page's attribute range.
     */
    public Page__BS2002__sid6(Form f, Section parent, String name, int no) {
        // The cast selects the String[] overload, because a bare null would match both
        // constructors and not compile.
        this(f,parent,(String[])null,no); 
          this.name = new String[] {name};
        // The range is set only in this constructor, so a page made through the array constructor
        // directly does not get these values from this class.
        firstAttrNo = 812;
        lastAttrNo  = 881;
    }

    /**
     * Fills 21 fixed slots, and the number passed to each object is the attribute number buildRef
     * later uses to reach it; slots 0 and 1 must stay Attr objects because buildRef casts them.
     */
    public Page__BS2002__sid6(Form f, Section parent, String[] name, int no) {
        super(f,parent,name,no);
            subNode = new Section[21];
          subNode[0] = new Attr   (f,this, "FirstAttrNo",     812, Type.typeInt,         1);
          subNode[1] = new Attr   (f,this, "LastAttrNo",      813, Type.typeInt,         2);
          subNode[2] = new Attr   (f,this, "PageIsVisible",   814, Type.typeBool           );
          subNode[3] = new Attr   (f,this, "PageIsFocused",   815, Type.typeBool           );
          subNode[4] = new Attr   (f,this, "CurrField",       816, Type.typeInt            );
          // The page-number attribute gets the user-defined page-number type and the value 6, the
          // same 6 buildRef assigns to attribute 817.
          subNode[5] = new Attr   (f,this, "nr",              817, TypeUserDef.tPAGENO(),  6);
          // Switch field numbered 818; both restrictions on attribute 819 send it a "Set" message.
          subNode[6] = new Field__RadioTrueFalseBoolean    (f,this, new String[] {"F1",  "ZAP",     ""},      818);
          // Built from shared name entries in Cache.c1 rather than an inline name array, with no
          // trailing argument.
          subNode[7] = new Field__StandardString (f,this, Cache.c1.f28,            820);
          subNode[8] = new Field__StandardString (f,this, Cache.c1.f11,            822);
          // The four radio fields start nine numbers apart (824, 833, 842, 851), matching the four
          // nine-attribute blocks buildRef wires: 825 to 832, 834 to 841, 843 to 850 and 852 to
          // 859.
          subNode[9] = new Field__RadioBooleanN (f,this, new String[] {"F12", "SKOG",    ""}, 824);
          subNode[10] = new Field__RadioBooleanN (f,this, new String[] {"F13", "BORTF",   ""}, 833);
          subNode[11] = new Field__RadioBooleanN (f,this, new String[] {"F14", "UTLEIER", ""}, 842);
          subNode[12] = new Field__RadioBooleanN (f,this, new String[] {"F15", "UTBYGGER",""}, 851);
          // Slots 13 to 18 each span three numbers and own the value attributes 861, 864, 867,
          // 870, 873 and 876 that the "Set" handler zeroes, plus the mirrors of 819 at 862 through
          // 877.
          subNode[13] = new Field__StandardString (f,this, new String[] {"F2",  "DB",     ""},      860, 0);
          subNode[14] = new Field__StandardAmount (f,this, new String[] {"F3",  "ARB",     ""},      863, 0);
          subNode[15] = new Field__StandardString (f,this, new String[] {"F4",  "DAC",     ""},      866, 0);
          subNode[16] = new Field__StandardAmount (f,this, new String[] {"F5",  "ARC",     ""},      869, 0);
          // The two currency fields own attributes 873 and 876, which buildRef sets to zero
          // decimals.
          subNode[17] = new Field__StandardCurrency(f,this, new String[] {"F6",  "KR",     ""},      872, 0);
          subNode[18] = new Field__StandardCurrency(f,this, new String[] {"F7",  "KRB",     ""},      875, 0);
          subNode[19] = new Field__StandardString (f,this, Cache.c1.f31,           878);
          subNode[20] = new Field__StandardString (f,this, Cache.c1.f17,           880);
     }

   /**
    * Runs the base wiring only while buildRef_hasBeenCalled is false, but every sub-node is wired
    * and every page rule is set again on each call, and a repeat call replaces the handler array.
    */
   public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes are wired before the handler and rules below. That handler takes one int:
        // given 1 while 819 is false, it assigns 0 with the true flag to 861, 864, 867, 870, 873
        // and 876, and any other argument or a true 819 runs Cache.c1.ea22 instead.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

          // "Set" event: when set to 1 while attr 819 is off, reset the value fields
          eventHandler = new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1,
          new Expr[] {  new ExprIf(  new ExprAndBool(  new ExprEqqInt(  new VariableLocal(0),
           ValueInt.valueInt1),
          new ExprNot(  new VariableAttr(attr[819]))),
          new ActionList(  new Expr[] {  new ActionAssign(attr[861], ValueInt.New(0), true),
          new ActionAssign(attr[864], ValueInt.New(0), true),
          new ActionAssign(attr[867], ValueInt.New(0), true),
          new ActionAssign(attr[870], ValueInt.New(0), true),
          new ActionAssign(attr[873], ValueInt.New(0), true),
          new ActionAssign(attr[876], ValueInt.New(0), true)
          }),
          new ActionList(  Cache.c1.ea22
          )
          )
          }
          )
          };

          // Page-level starting values: 1 and 2 for the range attributes, visibility, focus and
          // current field unset, and page number 6; the last two statements of this method set
          // FirstAttrNo and LastAttrNo again to 812 and 881.
          attr[812].setExpr(1);
          attr[813].setExpr(2);
          attr[814].setExpr(ValueNothing.valueNothing);
          attr[815].setExpr(ValueNothing.valueNothing);
          attr[816].setExpr(ValueNothing.valueNothing);
          attr[817].setExpr(6);
          // Links attribute 11, outside this page's range, as the observer of 817.
          attr[817].setObserver(attr[11]);
          // The switch starts at 0.
          attr[819].setExpr(0);

          // One restriction applies when 819 holds true and the other when it equals 0, and both
          // send "Set" with argument 1 to node 818, so that field gets the same message in either
          // case.
          attr[819]
          .setRestriction(
          new Restriction(                    new VariableAttr(attr[819]),
          new Expr       [] {new ActionSend (node[818], "Set", new Expr       [] {ValueInt.valueInt1})}),
          new Restriction(                    new ExprEqqInt(new VariableAttr(attr[819]), ValueInt.New(0)),
          new Expr       [] {new ActionSend (node[818], "Set", new Expr       [] {ValueInt.valueInt1})})
          );
          // Lists the six attributes that copy 819, plus 213 and 212 outside the page.
          attr[819].setObserver           (new AttrRef[] {attr[877],attr[874],attr[871],attr[868],attr[865],attr[862],attr[213],attr[212]});
          // Text attributes of the two cache-named fields start unset.
          attr[821].setExpr(ValueNothing.valueNothing);
          attr[823].setExpr(ValueNothing.valueNothing);

          // First radio group, base 825, starting at 0; the groups at 834, 843 and 852 repeat this
          // layout with every number shifted by 9, 18 and 27.
          attr[825].setExpr(0);
          attr[825].setObserver(new AttrRef[] {attr[832],attr[831],attr[828],attr[826]});
          // 826 starts as a copy of the base value 825.
          attr[826].setExpr(new VariableAttr(attr[825]));
          // When 826 is locked, 825 is assigned (not locked 825) OR 826 OR 827 OR 0, then 826 is
          // reset to 0. Example: if 825 is unlocked the first term is true, so 825 becomes true;
          // if 825 is locked, 826 is 0 and 827 is false, 825 becomes 0.
          attr[826]
          .setRestriction(
          new Restriction(                    new ExprIsLocked(new VariableAttr(attr[826])),
          new Expr       [] {  new ActionAssign(attr[825],
           new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[825]))),
           new ExprOrBool(new VariableAttr(attr[826]),
           new ExprOrBool(new VariableAttr(attr[827]),
           ValueInt.New(0)))),
           false),
          new ActionAssign(attr[826], ValueInt.New(0), true)
          }));
          // Besides the group's own tuple 831, 826 reports to 192, outside the page.
          attr[826].setObserver(new AttrRef[] {attr[831],attr[192]});
          // 827 is true when the ExprForall pass over the other groups' tuples 840, 849 and 858,
          // testing each first element against 1, returns a non-empty result.
          attr[827].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                 new ExprFirst(new VariableLocal(0)),
                                 ValueInt.New(1),
                                 new ExprList(new Expr[] {
                                 new VariableAttr(attr[840]),
                                 new VariableAttr(attr[849]),
                                 new VariableAttr(attr[858])}),
                                 false))));
          attr[827].setObserver(new AttrRef[] {attr[832],attr[829]});
          // 828 runs the same test on the second elements, which are the other groups' lock flags.
          attr[828].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                 new ExprSecond(new VariableLocal(0)),
                                 ValueInt.New(1),
                                 new ExprList(new Expr[] {
                                 new VariableAttr(attr[840]),
                                 new VariableAttr(attr[849]),
                                 new VariableAttr(attr[858])}),
                                 false))));
          // If that lock test holds while 825 is unlocked, 825 is cleared to 0, assigned with the
          // false flag.
          attr[828]
          .setRestriction(
          new Restriction(                    new ExprAndBool(new VariableAttr(attr[828]),
                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[825])))),
          new Expr       [] { new ActionAssign(attr[825], ValueInt.New(0), false)}));
          // 829 and then 830 relay 827, so the restriction on 830 acts after the change has passed
          // through 829.
          attr[829].setExpr(new VariableAttr(attr[827]));
          attr[829].setObserver(attr[830]);
          attr[830].setExpr(new VariableAttr(attr[829]));
          // When 830 is true, a locked 825 is set to 0; otherwise the shared Cache.c1.ea22 actions
          // run.
          attr[830]
          .setRestriction(
          new Restriction(                    new VariableAttr(attr[830]),
          new Expr       [] {new ExprIf      (  new ExprIsLocked(new VariableAttr(attr[825])),
                                 new ActionList  (  new Expr[] {new ActionAssign(attr[825], ValueInt.New(0), false)}),
                                 new ActionList  (  Cache.c1.ea22))}));
          // The tuple pairs 826's value with 825's lock state, and its observers are exactly the
          // other groups' two test attributes.
          attr[831].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[826]),
                                 new ExprIsLocked(new VariableAttr(attr[825]))}));
          attr[831].setObserver(new AttrRef[] {attr[855],attr[854],attr[846],attr[845],attr[837],attr[836]});
          // 832 is true when 825 or 827 is locked.
          attr[832].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[825])),
                                 new ExprIsLocked(new VariableAttr(attr[827]))));

          // Second group, base 834, wired like 825 to 832 but testing tuples 831, 849 and 858.
          attr[834].setExpr(0);
          attr[834].setObserver(new AttrRef[] {attr[841],attr[837],attr[840],attr[835]});
          attr[835].setExpr(new VariableAttr(attr[834]));
          attr[835]
          .setRestriction(
          new Restriction(                    new ExprIsLocked(new VariableAttr(attr[835])),
          new Expr       [] {  new ActionAssign(attr[834],
           new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[834]))),
           new ExprOrBool(new VariableAttr(attr[835]),
           new ExprOrBool(new VariableAttr(attr[836]),
           ValueInt.New(0)))),
           false),
          new ActionAssign(attr[835], ValueInt.New(0), true)
          }));
          // 835 also reports to 190 outside the page, as 826 does to 192.
          attr[835].setObserver(new AttrRef[] {attr[840],attr[190]});
          attr[836].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                 new ExprFirst(new VariableLocal(0)),
                                 ValueInt.New(1),
                                 new ExprList(new Expr[] {
                                 new VariableAttr(attr[831]),
                                 new VariableAttr(attr[849]),
                                 new VariableAttr(attr[858])}),
                                 false))));
          attr[836].setObserver(new AttrRef[] {attr[841],attr[838]});
          attr[837].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                 new ExprSecond(new VariableLocal(0)),
                                 ValueInt.New(1),
                                 new ExprList(new Expr[] {
                                 new VariableAttr(attr[831]),
                                 new VariableAttr(attr[849]),
                                 new VariableAttr(attr[858])}),
                                 false))));
          attr[837]
          .setRestriction(
          new Restriction(                    new ExprAndBool(new VariableAttr(attr[837]),
                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[834])))),
          new Expr       [] { new ActionAssign(attr[834], ValueInt.New(0), false)}));
          attr[838].setExpr(new VariableAttr(attr[836]));
          attr[838].setObserver(attr[839]);
          attr[839].setExpr(new VariableAttr(attr[838]));
          attr[839]
          .setRestriction(
          new Restriction(                    new VariableAttr(attr[839]),
          new Expr       [] {new ExprIf      (  new ExprIsLocked(new VariableAttr(attr[834])),
                                 new ActionList  (  new Expr[] {new ActionAssign(attr[834], ValueInt.New(0), false)}),
                                 new ActionList  (  Cache.c1.ea22))}));
          // This tuple is read by the test attributes of the groups at 825, 843 and 852.
          attr[840].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[835]),
                                 new ExprIsLocked(new VariableAttr(attr[834]))}));
          attr[840].setObserver(new AttrRef[] {attr[855],attr[854],attr[846],attr[845],attr[828],attr[827]});
          attr[841].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[834])),
                                 new ExprIsLocked(new VariableAttr(attr[836]))));

          // Third group, base 843, testing tuples 831, 840 and 858.
          attr[843].setExpr(0);
          attr[843].setObserver(new AttrRef[] {attr[850],attr[846],attr[849],attr[844]});
          attr[844].setExpr(new VariableAttr(attr[843]));
          attr[844]
          .setRestriction(
          new Restriction(                    new ExprIsLocked(new VariableAttr(attr[844])),
          new Expr       [] {  new ActionAssign(attr[843],
           new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[843]))),
           new ExprOrBool(new VariableAttr(attr[844]),
           new ExprOrBool(new VariableAttr(attr[845]),
           ValueInt.New(0)))),
           false),
          new ActionAssign(attr[844], ValueInt.New(0), true)
          }));
          // 844 also reports to 188 outside the page.
          attr[844].setObserver(new AttrRef[] {attr[849],attr[188]});
          attr[845].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                 new ExprFirst(new VariableLocal(0)),
                                 ValueInt.New(1),
                                 new ExprList(new Expr[] {
                                 new VariableAttr(attr[831]),
                                 new VariableAttr(attr[840]),
                                 new VariableAttr(attr[858])}),
                                 false))));
          attr[845].setObserver(new AttrRef[] {attr[850],attr[847]});
          attr[846].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                 new ExprSecond(new VariableLocal(0)),
                                 ValueInt.New(1),
                                 new ExprList(new Expr[] {
                                 new VariableAttr(attr[831]),
                                 new VariableAttr(attr[840]),
                                 new VariableAttr(attr[858])}),
                                 false))));
          attr[846]
          .setRestriction(
          new Restriction(                    new ExprAndBool(new VariableAttr(attr[846]),
                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[843])))),
          new Expr       [] { new ActionAssign(attr[843], ValueInt.New(0), false)}));
          attr[847].setExpr(new VariableAttr(attr[845]));
          attr[847].setObserver(attr[848]);
          attr[848].setExpr(new VariableAttr(attr[847]));
          attr[848]
          .setRestriction(
          new Restriction(                    new VariableAttr(attr[848]),
          new Expr       [] {new ExprIf      (  new ExprIsLocked(new VariableAttr(attr[843])),
                                 new ActionList  (  new Expr[] {new ActionAssign(attr[843], ValueInt.New(0), false)}),
                                 new ActionList  (  Cache.c1.ea22))}));
          // This tuple is read by the groups at 825, 834 and 852.
          attr[849].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[844]),
                                 new ExprIsLocked(new VariableAttr(attr[843]))}));
          attr[849].setObserver(new AttrRef[] {attr[855],attr[854],attr[837],attr[836],attr[828],attr[827]});
          attr[850].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[843])),
                                 new ExprIsLocked(new VariableAttr(attr[845]))));

          // Fourth group, base 852, testing the tuples 831, 840 and 849 of the first three groups.
          attr[852].setExpr(0);
          attr[852].setObserver(new AttrRef[] {attr[859],attr[855],attr[858],attr[853]});
          attr[853].setExpr(new VariableAttr(attr[852]));
          attr[853]
          .setRestriction(
          new Restriction(                    new ExprIsLocked(new VariableAttr(attr[853])),
          new Expr       [] {  new ActionAssign(attr[852],
           new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[852]))),
           new ExprOrBool(new VariableAttr(attr[853]),
           new ExprOrBool(new VariableAttr(attr[854]),
           ValueInt.New(0)))),
           false),
          new ActionAssign(attr[853], ValueInt.New(0), true)
          }));
          // 853 also reports to 186 outside the page.
          attr[853].setObserver(new AttrRef[] {attr[858],attr[186]});
          attr[854].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                 new ExprFirst(new VariableLocal(0)),
                                 ValueInt.New(1),
                                 new ExprList(new Expr[] {
                                 new VariableAttr(attr[831]),
                                 new VariableAttr(attr[840]),
                                 new VariableAttr(attr[849])}),
                                 false))));
          attr[854].setObserver(new AttrRef[] {attr[859],attr[856]});
          attr[855].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                                 new ExprSecond(new VariableLocal(0)),
                                 ValueInt.New(1),
                                 new ExprList(new Expr[] {
                                 new VariableAttr(attr[831]),
                                 new VariableAttr(attr[840]),
                                 new VariableAttr(attr[849])}),
                                 false))));
          attr[855]
          .setRestriction(
          new Restriction(                    new ExprAndBool(new VariableAttr(attr[855]),
                                 new ExprNot(new ExprIsLocked(new VariableAttr(attr[852])))),
          new Expr       [] { new ActionAssign(attr[852], ValueInt.New(0), false)}));
          attr[856].setExpr(new VariableAttr(attr[854]));
          attr[856].setObserver(attr[857]);
          attr[857].setExpr(new VariableAttr(attr[856]));
          attr[857]
          .setRestriction(
          new Restriction(                    new VariableAttr(attr[857]),
          new Expr       [] {new ExprIf      (  new ExprIsLocked(new VariableAttr(attr[852])),
                                 new ActionList  (  new Expr[] {new ActionAssign(attr[852], ValueInt.New(0), false)}),
                                 new ActionList  (  Cache.c1.ea22))}));
          // This tuple is read by all three earlier groups, completing the mutual check.
          attr[858].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[853]),
                                 new ExprIsLocked(new VariableAttr(attr[852]))}));
          attr[858].setObserver(new AttrRef[] {attr[846],attr[845],attr[837],attr[836],attr[828],attr[827]});
          attr[859].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[852])),
                                 new ExprIsLocked(new VariableAttr(attr[854]))));

          // Each value attribute starts unset and reports to two attributes outside the page, and
          // the attribute right after it copies switch 819.
          attr[861].setExpr(ValueNothing.valueNothing);
          attr[861].setObserver(new AttrRef[] {attr[210],attr[209]});
          attr[862].setExpr(new VariableAttr(attr[819]));
          attr[864].setExpr(ValueNothing.valueNothing);
          attr[864].setObserver(new AttrRef[] {attr[207],attr[206]});
          attr[865].setExpr(new VariableAttr(attr[819]));
          attr[867].setExpr(ValueNothing.valueNothing);
          attr[867].setObserver(new AttrRef[] {attr[204],attr[203]});
          attr[868].setExpr(new VariableAttr(attr[819]));
          attr[870].setExpr(ValueNothing.valueNothing);
          attr[870].setObserver(new AttrRef[] {attr[201],attr[200]});
          attr[871].setExpr(new VariableAttr(attr[819]));
          attr[873].setExpr(ValueNothing.valueNothing);
          // Currency amounts at 873 and 876 use zero decimals.
          attr[873].setDecimals(0);
          attr[873].setObserver(new AttrRef[] {attr[198],attr[197]});
          attr[874].setExpr(new VariableAttr(attr[819]));
          attr[876].setExpr(ValueNothing.valueNothing);
          attr[876].setDecimals(0);
          attr[876].setObserver(new AttrRef[] {attr[195],attr[194]});
          attr[877].setExpr(new VariableAttr(attr[819]));
          // Text attributes of the last two cache-named fields start unset.
          attr[879].setExpr(ValueNothing.valueNothing);
          attr[881].setExpr(ValueNothing.valueNothing);
          ((Attr) subNode[0]).setExpr(812);
          ((Attr) subNode[1]).setExpr(881);
    }
}
