/*
 * Defines one form page as a section owning attribute numbers 854 to 928, with six page-level
 * attributes, three string fields and seven radio-boolean fields created as sixteen subnodes by
 * the constructor. After construction, buildRef runs the superclass and subnode setup, then
 * attaches an expression, and for many attributes a restriction and an observer list, to entries
 * of the form-wide attr table. The radio fields fall into two cross-wired groups, a group of three
 * based at 864, 873 and 882 and a group of four based at 893, 902, 911 and 920. Each field in a
 * group publishes a tuple that the other fields in that group read to compute their own flags.
 * buildRef must follow construction, because it walks the subNode array the constructor fills.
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

/**
 * Each radio-boolean field uses nine consecutive attribute numbers and each string field uses two,
 * which is why the fields start at 860, 862, 864, 873, 882, 891, 893, 902, 911 and 920, and why
 * the page ends at 928 (920 + 8).
 */
public
class Page__BG1616__sid4 extends Page
{
  /**
   * Wiring runs in a fixed order: the subnode hash, then the guarded superclass step, then each
   * subnode's own buildRef, and only then the expressions, restrictions and observers of
   * attributes 854 to 928.
   */
  public final void buildRef()
  {
    // Attribute numbers used below are absolute indexes into the whole form's table, not offsets
    // within this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The superclass step is skipped when buildRef_hasBeenCalled is already set, while the wiring
    // below runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // All sixteen subnodes set themselves up before the cross-field expressions below are attached
    // to the attributes in their ranges. A null entry in subNode would throw here.
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();

    // Page-level constants 1, 2 and 4 match the initial values the constructor passes to
    // FirstAttrNo, LastAttrNo and nr. PageIsVisible, PageIsFocused and CurrField start as nothing.
    attr[854].setExpr(1);
    attr[855].setExpr(2);
    attr[856].setExpr(ValueNothing.valueNothing);
    attr[857].setExpr(ValueNothing.valueNothing);
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[859].setExpr(4);
    // Attribute 11, outside this page's range, is told when the page number changes.
    attr[859].setObserver(attr[11]);
    // Attributes 861 and 863 are the second slots of the string fields based at 860 and 862.
    attr[861].setExpr(ValueNothing.valueNothing);
    attr[863].setExpr(ValueNothing.valueNothing);
    // The radio field based at 864 starts here. Attribute 865 holds its value and starts as
    // nothing.
    attr[865].setExpr(ValueNothing.valueNothing);
    // Attribute 866 reads 865's value, while 868, 871 and 872 read its lock state, so these four
    // are registered as its observers.
    attr[865].setObserver(new AttrRef[] {
        attr[872], attr[871], attr[868], attr[866], });
    // Attribute 866 starts as a copy of 865. Its restriction below is what writes a new value back
    // into 865.
    attr[866].setExpr(new VariableAttr(attr[865]));
    // This restriction is keyed on 866 being locked. Its first action stores into 865 the OR chain
    // not-locked(865), 866, 867, 0. When 865 is unlocked, the first operand makes the result true
    // whatever the others hold. When 865 is locked, 866 = 0 and 867 = 1 still give true, and only
    // 866 = 0 with 867 = 0 falls through to the trailing 0. The write to 865 reads 866, so it is
    // listed before the action that sets 866 to 0.
    attr[866].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[866])),
        new Expr[] {
          new ActionAssign(
                 attr[865],
                 new ExprOrBool(
                   new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[865]))),
                   new ExprOrBool(
                     new VariableAttr(attr[866]),
                     new ExprOrBool(
                       new VariableAttr(attr[867]),
                       ValueInt.New(0)))),
                 false),
          new ActionAssign(
                 attr[866],
                 ValueInt.New(0),
                 true) }));
    // Besides the field's own tuple 871, attributes 87 and 88 outside this page observe 866.
    attr[866].setObserver(new AttrRef[] {
        attr[871], attr[88], attr[87], });
    // Attribute 867 negates an emptiness test over an ExprForall across the other two fields'
    // tuples, 889 and 880. It projects the first element of local variable 0, which is each
    // sibling's mirrored value (884 or 875). The field's own tuple 871 is not in the list.
    attr[867].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[889]),
              new VariableAttr(attr[880]), }),
          false))));
    // Attribute 869 copies 867 and attribute 872 reads 867's lock state, hence both observe it.
    attr[867].setObserver(new AttrRef[] {
        attr[872], attr[869], });
    // Attribute 868 is the same test as 867 but takes the second tuple element, the sibling's lock
    // flag for its value attribute.
    attr[868].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[889]),
              new VariableAttr(attr[880]), }),
          false))));
    // The condition is true only when 868 is true and 865 is unlocked. Its single action sets 865
    // to 0.
    attr[868].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[868]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[865])))),
      new Expr[] {
        new ActionAssign(
               attr[865],
               ValueInt.New(0),
               false) }));
    // Attributes 869 and 870 relay 867 in two steps, and 870 is the only observer of 869.
    attr[869].setExpr(new VariableAttr(attr[867]));
    attr[869].setObserver(attr[870]);
    attr[870].setExpr(new VariableAttr(attr[869]));
    // This restriction is keyed on 870's own value. If 865 is locked, its action sets 865 to 0;
    // otherwise it uses the shared action list Cache.c1.ea22.
    attr[870].setRestriction(new Restriction(
        new VariableAttr(attr[870]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[865])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                       attr[865],
                       ValueInt.New(0),
                       false), }),
            new ActionList(Cache.c1.ea22)) }));
    // Attribute 871 publishes this field to its siblings as the pair (866's value, whether 865 is
    // locked), for example (1, false) when 866 holds 1 and 865 is unlocked.
    attr[871].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[866]),
          new ExprIsLocked(new VariableAttr(attr[865])), }));
    // The observers are exactly the sibling flags 876, 877, 885 and 886, whose lists include 871.
    attr[871].setObserver(new AttrRef[] {
        attr[886], attr[885], attr[877], attr[876], });
    // Attribute 872 is true when either 865 or 867 is locked. For example, 865 locked and 867
    // unlocked gives true.
    attr[872].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[865])),
        new ExprIsLocked(new VariableAttr(attr[867]))));
    // The field based at 873 repeats the pattern: 874 is the value, 875 the mirror, 876/877 the
    // flags over siblings 871 and 889, 878/879 the relay, 880 the tuple and 881 the lock summary.
    attr[874].setExpr(ValueNothing.valueNothing);
    attr[874].setObserver(new AttrRef[] {
        attr[881], attr[877], attr[880], attr[875], });
    attr[875].setExpr(new VariableAttr(attr[874]));
    // This is the same write-back as 866's: 874 receives not-locked(874) or 875 or 876 or 0, and
    // then 875 is reset to 0.
    attr[875].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[875])),
        new Expr[] {
          new ActionAssign(
                 attr[874],
                 new ExprOrBool(
                   new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[874]))),
                   new ExprOrBool(
                     new VariableAttr(attr[875]),
                     new ExprOrBool(
                       new VariableAttr(attr[876]),
                       ValueInt.New(0)))),
                 false),
          new ActionAssign(
                 attr[875],
                 ValueInt.New(0),
                 true) }));
    // Here the observers outside the page are 84 and 85.
    attr[875].setObserver(new AttrRef[] {
        attr[880], attr[85], attr[84], });
    // The siblings are 871 and 889; this field's own tuple 880 is left out.
    attr[876].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[871]),
              new VariableAttr(attr[889]), }),
          false))));
    attr[876].setObserver(new AttrRef[] {
        attr[881], attr[878], });
    attr[877].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[871]),
              new VariableAttr(attr[889]), }),
          false))));
    // This sets 874 to 0 when 877 is true and 874 is unlocked.
    attr[877].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[877]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[874])))),
      new Expr[] {
        new ActionAssign(
               attr[874],
               ValueInt.New(0),
               false) }));
    // Attributes 878 and 879 relay 876 the same way 869 and 870 relay 867.
    attr[878].setExpr(new VariableAttr(attr[876]));
    attr[878].setObserver(attr[879]);
    attr[879].setExpr(new VariableAttr(attr[878]));
    attr[879].setRestriction(new Restriction(
        new VariableAttr(attr[879]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[874])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                       attr[874],
                       ValueInt.New(0),
                       false), }),
            new ActionList(Cache.c1.ea22)) }));
    // The pair is (875's value, whether 874 is locked).
    attr[880].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[875]),
          new ExprIsLocked(new VariableAttr(attr[874])), }));
    // Tuple 880 is read by the first field's 867/868 and the third field's 885/886.
    attr[880].setObserver(new AttrRef[] {
        attr[886], attr[885], attr[868], attr[867], });
    // Attribute 881 is true when either 874 or 876 is locked.
    attr[881].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[874])),
        new ExprIsLocked(new VariableAttr(attr[876]))));
    // The field based at 882 uses 883 as its value and reads siblings 871 and 880.
    attr[883].setExpr(ValueNothing.valueNothing);
    attr[883].setObserver(new AttrRef[] {
        attr[890], attr[886], attr[889], attr[884], });
    attr[884].setExpr(new VariableAttr(attr[883]));
    // This is the same write-back: 883 receives not-locked(883) or 884 or 885 or 0, and then 884
    // is reset to 0.
    attr[884].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[884])),
        new Expr[] {
          new ActionAssign(
                 attr[883],
                 new ExprOrBool(
                   new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[883]))),
                   new ExprOrBool(
                     new VariableAttr(attr[884]),
                     new ExprOrBool(
                       new VariableAttr(attr[885]),
                       ValueInt.New(0)))),
                 false),
          new ActionAssign(
                 attr[884],
                 ValueInt.New(0),
                 true) }));
    // Here the observers outside the page are 81 and 82.
    attr[884].setObserver(new AttrRef[] {
        attr[889], attr[82], attr[81], });
    attr[885].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[871]),
              new VariableAttr(attr[880]), }),
          false))));
    attr[885].setObserver(new AttrRef[] {
        attr[890], attr[887], });
    // Attribute 886 takes the second element, the siblings' lock flags.
    attr[886].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[871]),
              new VariableAttr(attr[880]), }),
          false))));
    attr[886].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[886]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[883])))),
      new Expr[] {
        new ActionAssign(
               attr[883],
               ValueInt.New(0),
               false) }));
    attr[887].setExpr(new VariableAttr(attr[885]));
    attr[887].setObserver(attr[888]);
    attr[888].setExpr(new VariableAttr(attr[887]));
    // If 883 is locked, 883 is set to 0; otherwise Cache.c1.ea22 is used.
    attr[888].setRestriction(new Restriction(
        new VariableAttr(attr[888]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[883])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                       attr[883],
                       ValueInt.New(0),
                       false), }),
            new ActionList(Cache.c1.ea22)) }));
    // Tuple 889 closes the three-field cycle and is read by 867/868 and 876/877.
    attr[889].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[884]),
          new ExprIsLocked(new VariableAttr(attr[883])), }));
    attr[889].setObserver(new AttrRef[] {
        attr[877], attr[876], attr[868], attr[867], });
    attr[890].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[883])),
        new ExprIsLocked(new VariableAttr(attr[885]))));
    // Attribute 892 is the second slot of the string field based at 891.
    attr[892].setExpr(ValueNothing.valueNothing);
    // The four-field group begins with the field based at 893. Here the flags range over three
    // sibling tuples instead of two.
    attr[894].setExpr(ValueNothing.valueNothing);
    attr[894].setObserver(new AttrRef[] {
        attr[901], attr[900], attr[897], attr[895], });
    attr[895].setExpr(new VariableAttr(attr[894]));
    // This is the same write-back: 894 receives not-locked(894) or 895 or 896 or 0, and then 895
    // is reset to 0.
    attr[895].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[895])),
        new Expr[] {
          new ActionAssign(
                 attr[894],
                 new ExprOrBool(
                   new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[894]))),
                   new ExprOrBool(
                     new VariableAttr(attr[895]),
                     new ExprOrBool(
                       new VariableAttr(attr[896]),
                       ValueInt.New(0)))),
                 false),
          new ActionAssign(
                 attr[895],
                 ValueInt.New(0),
                 true) }));
    // Here the observers outside the page are 78 and 79.
    attr[895].setObserver(new AttrRef[] {
        attr[900], attr[79], attr[78], });
    // The siblings are the tuples 909, 918 and 927 of the other three fields.
    attr[896].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[909]),
              new VariableAttr(attr[918]),
              new VariableAttr(attr[927]), }),
          false))));
    attr[896].setObserver(new AttrRef[] {
        attr[901], attr[898], });
    attr[897].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[909]),
              new VariableAttr(attr[918]),
              new VariableAttr(attr[927]), }),
          false))));
    // This sets 894 to 0 when 897 is true and 894 is unlocked.
    attr[897].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[897]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[894])))),
      new Expr[] {
        new ActionAssign(
               attr[894],
               ValueInt.New(0),
               false) }));
    attr[898].setExpr(new VariableAttr(attr[896]));
    attr[898].setObserver(attr[899]);
    attr[899].setExpr(new VariableAttr(attr[898]));
    // If 894 is locked, 894 is set to 0; otherwise Cache.c1.ea22 is used.
    attr[899].setRestriction(new Restriction(
        new VariableAttr(attr[899]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[894])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                       attr[894],
                       ValueInt.New(0),
                       false), }),
            new ActionList(Cache.c1.ea22)) }));
    // The pair is (895's value, whether 894 is locked).
    attr[900].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[895]),
          new ExprIsLocked(new VariableAttr(attr[894])), }));
    // There are six observers, the first and second flags of each of the three other fields in the
    // group.
    attr[900].setObserver(new AttrRef[] {
        attr[924], attr[923], attr[915], attr[914], attr[906], attr[905], });
    attr[901].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[894])),
        new ExprIsLocked(new VariableAttr(attr[896]))));
    // The field based at 902 uses 903 as its value and reads siblings 900, 918 and 927.
    attr[903].setExpr(ValueNothing.valueNothing);
    attr[903].setObserver(new AttrRef[] {
        attr[910], attr[906], attr[909], attr[904], });
    attr[904].setExpr(new VariableAttr(attr[903]));
    attr[904].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[904])),
        new Expr[] {
          new ActionAssign(
                 attr[903],
                 new ExprOrBool(
                   new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[903]))),
                   new ExprOrBool(
                     new VariableAttr(attr[904]),
                     new ExprOrBool(
                       new VariableAttr(attr[905]),
                       ValueInt.New(0)))),
                 false),
          new ActionAssign(
                 attr[904],
                 ValueInt.New(0),
                 true) }));
    // Here the observers outside the page are 75 and 76.
    attr[904].setObserver(new AttrRef[] {
        attr[909], attr[76], attr[75], });
    attr[905].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[900]),
              new VariableAttr(attr[918]),
              new VariableAttr(attr[927]), }),
          false))));
    attr[905].setObserver(new AttrRef[] {
        attr[910], attr[907], });
    // Attribute 906 takes the second elements of the same three sibling tuples.
    attr[906].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[900]),
              new VariableAttr(attr[918]),
              new VariableAttr(attr[927]), }),
          false))));
    attr[906].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[906]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[903])))),
      new Expr[] {
        new ActionAssign(
               attr[903],
               ValueInt.New(0),
               false) }));
    attr[907].setExpr(new VariableAttr(attr[905]));
    attr[907].setObserver(attr[908]);
    attr[908].setExpr(new VariableAttr(attr[907]));
    attr[908].setRestriction(new Restriction(
        new VariableAttr(attr[908]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[903])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                       attr[903],
                       ValueInt.New(0),
                       false), }),
            new ActionList(Cache.c1.ea22)) }));
    // Tuple 909 is read by the flags of the fields based at 893, 911 and 920.
    attr[909].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[904]),
          new ExprIsLocked(new VariableAttr(attr[903])), }));
    attr[909].setObserver(new AttrRef[] {
        attr[924], attr[923], attr[915], attr[914], attr[897], attr[896], });
    attr[910].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[903])),
        new ExprIsLocked(new VariableAttr(attr[905]))));
    // The field based at 911 uses 912 as its value and reads siblings 900, 909 and 927.
    attr[912].setExpr(ValueNothing.valueNothing);
    attr[912].setObserver(new AttrRef[] {
        attr[919], attr[915], attr[918], attr[913], });
    attr[913].setExpr(new VariableAttr(attr[912]));
    attr[913].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[913])),
        new Expr[] {
          new ActionAssign(
                 attr[912],
                 new ExprOrBool(
                   new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[912]))),
                   new ExprOrBool(
                     new VariableAttr(attr[913]),
                     new ExprOrBool(
                       new VariableAttr(attr[914]),
                       ValueInt.New(0)))),
                 false),
          new ActionAssign(
                 attr[913],
                 ValueInt.New(0),
                 true) }));
    // Here the observers outside the page are 72 and 73.
    attr[913].setObserver(new AttrRef[] {
        attr[918], attr[73], attr[72], });
    attr[914].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[900]),
              new VariableAttr(attr[909]),
              new VariableAttr(attr[927]), }),
          false))));
    attr[914].setObserver(new AttrRef[] {
        attr[919], attr[916], });
    attr[915].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[900]),
              new VariableAttr(attr[909]),
              new VariableAttr(attr[927]), }),
          false))));
    attr[915].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[915]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[912])))),
      new Expr[] {
        new ActionAssign(
               attr[912],
               ValueInt.New(0),
               false) }));
    attr[916].setExpr(new VariableAttr(attr[914]));
    attr[916].setObserver(attr[917]);
    attr[917].setExpr(new VariableAttr(attr[916]));
    // If 912 is locked, 912 is set to 0; otherwise Cache.c1.ea22 is used.
    attr[917].setRestriction(new Restriction(
        new VariableAttr(attr[917]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[912])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                       attr[912],
                       ValueInt.New(0),
                       false), }),
            new ActionList(Cache.c1.ea22)) }));
    attr[918].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[913]),
          new ExprIsLocked(new VariableAttr(attr[912])), }));
    attr[918].setObserver(new AttrRef[] {
        attr[924], attr[923], attr[906], attr[905], attr[897], attr[896], });
    attr[919].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[912])),
        new ExprIsLocked(new VariableAttr(attr[914]))));
    // The last field, based at 920, uses 921 as its value and reads siblings 900, 909 and 918.
    attr[921].setExpr(ValueNothing.valueNothing);
    attr[921].setObserver(new AttrRef[] {
        attr[928], attr[924], attr[927], attr[922], });
    attr[922].setExpr(new VariableAttr(attr[921]));
    attr[922].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[922])),
        new Expr[] {
          new ActionAssign(
                 attr[921],
                 new ExprOrBool(
                   new ExprNot(
                     new ExprIsLocked(new VariableAttr(attr[921]))),
                   new ExprOrBool(
                     new VariableAttr(attr[922]),
                     new ExprOrBool(
                       new VariableAttr(attr[923]),
                       ValueInt.New(0)))),
                 false),
          new ActionAssign(
                 attr[922],
                 ValueInt.New(0),
                 true) }));
    // Here the observers outside the page are 69 and 70.
    attr[922].setObserver(new AttrRef[] {
        attr[927], attr[70], attr[69], });
    attr[923].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[900]),
              new VariableAttr(attr[909]),
              new VariableAttr(attr[918]), }),
          false))));
    attr[923].setObserver(new AttrRef[] {
        attr[928], attr[925], });
    attr[924].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[] {
              new VariableAttr(attr[900]),
              new VariableAttr(attr[909]),
              new VariableAttr(attr[918]), }),
          false))));
    attr[924].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[924]),
        new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[921])))),
      new Expr[] {
        new ActionAssign(
               attr[921],
               ValueInt.New(0),
               false) }));
    attr[925].setExpr(new VariableAttr(attr[923]));
    attr[925].setObserver(attr[926]);
    attr[926].setExpr(new VariableAttr(attr[925]));
    attr[926].setRestriction(new Restriction(
        new VariableAttr(attr[926]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[921])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                       attr[921],
                       ValueInt.New(0),
                       false), }),
            new ActionList(Cache.c1.ea22)) }));
    attr[927].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[922]),
          new ExprIsLocked(new VariableAttr(attr[921])), }));
    // Tuple 927 is read by the flags of the three other fields in the group.
    attr[927].setObserver(new AttrRef[] {
        attr[915], attr[914], attr[906], attr[905], attr[897], attr[896], });
    // Attribute 928 is the page's last attribute, the same number the name-taking constructor
    // stores in lastAttrNo.
    attr[928].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[921])),
        new ExprIsLocked(new VariableAttr(attr[923]))));

    ((Attr) subNode[0]).setExpr(854);
    ((Attr) subNode[1]).setExpr(928);
}

  /**
   * Creates no subnodes and sets no attribute range; it only prints a loading message to standard
   * output.
   */
  public Page__BG1616__sid4() {
    System.out.println("Loading Page__BG1616__sid4");
  }

  /**
   * Wraps a single name into a one-element array.
   */
  public Page__BG1616__sid4(Form form,
                                       Section father,
                                       String name, int fatherIndex) {
    // All subnodes are built in the delegated call, which receives a null name that is replaced
    // right after.
    this(form, father, (String[]) null, fatherIndex);
    this.name = new String[] {name};
    // Only this constructor records the page's attribute range, 854 to 928.
    firstAttrNo = 854;
    lastAttrNo = 928;
  }

  /**
   * Creates the sixteen subnodes in page order. Each one receives this page as its father and its
   * first attribute number.
   */
  public Page__BG1616__sid4(Form form,
                                       Section father,
                                       String[] name, int fatherIndex) {
    super(form, father, name, fatherIndex);
    // The array size must match the sixteen assignments below, since buildRef calls buildRef on
    // every entry.
    subNode = new Section[16];
    // FirstAttrNo and LastAttrNo are int attributes 854 and 855 with initial values 1 and 2.
    subNode[0] = new
            Attr(form, this,
            "FirstAttrNo", 854, Type.typeInt,
            1);
    subNode[1] = new
            Attr(form, this,
            "LastAttrNo", 855, Type.typeInt,
            2);
    // These three take no initial value, which matches the nothing expressions buildRef gives 856
    // to 858.
    subNode[2] = new
            Attr(form, this,
            "PageIsVisible", 856, Type.typeBool);
    subNode[3] = new
            Attr(form, this,
            "PageIsFocused", 857, Type.typeBool);
    subNode[4] = new
            Attr(form, this,
            "CurrField", 858, Type.typeInt);
    // nr uses the user-defined page-number type and starts at 4, the same constant buildRef gives
    // attribute 859.
    subNode[5] = new
            Attr(form, this,
            "nr", 859, TypeUserDef.tPAGENO(),
            4);
    // String fields take their name array from the shared Cache.c1 and a base number, and use two
    // attribute numbers each (here 860 and 861).
    subNode[6] = new
            Field__StandardString(form, this,
            Cache.c1.f10, 860);
    subNode[7] = new
            Field__StandardString(form, this,
            Cache.c1.f28, 862);
    // Radio-boolean fields get an inline three-element name array whose last entry is empty. The
    // fields at 864, 873 and 882 form the first cross-wired group.
    subNode[8] = new
            Field__RadioBooleanN(form, this,
            new String[] { "F2", "tog12", "", }, 864);
    subNode[9] = new
            Field__RadioBooleanN(form, this,
            new String[] { "F3", "tog7", "", }, 873);
    subNode[10] = new
            Field__RadioBooleanN(form, this,
            new String[] { "F4", "tog8", "", }, 882);
    // This string field, based at 891, uses 891 and 892.
    subNode[11] = new
            Field__StandardString(form, this,
            Cache.c1.f16, 891);
    // The fields at 893, 902, 911 and 920 form the second group.
    subNode[12] = new
            Field__RadioBooleanN(form, this,
            new String[] { "F6", "tog9", "", }, 893);
    subNode[13] = new
            Field__RadioBooleanN(form, this,
            new String[] { "F7", "tog10", "", }, 902);
    subNode[14] = new
            Field__RadioBooleanN(form, this,
            new String[] { "F8", "tog11", "", }, 911);
    // This last subnode's range, 920 to 928, ends the page.
    subNode[15] = new
            Field__RadioBooleanN(form, this,
            new String[] { "F9", "tog13", "", }, 920);
  }
}
