/*
 * Builds one page of a form and wires the formulas behind its numbered attributes. The
 * constructors create nine sub-nodes: six page-level attributes, two Field__RadioBooleanN fields
 * and a Field__StandardMemo field, numbered 2863 to 2887. buildRef then fills the shared
 * formRoot.attr table for those numbers, giving each attribute a value expression and, where
 * needed, a Restriction (a condition with actions) and a list of observers. Within this page, the
 * observers named are attributes whose expression or restriction reads the observed one. The two
 * radio fields are cross-coupled, each reading a tuple that the other publishes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BABM64__sid44 extends Page
{
  /**
   * Only logs that the class is loading; it creates no sub-nodes and sets no name or attribute
   * range.
   */
  public Page__BABM64__sid44()
  {
    System.out.println("Loading Page__BABM64__sid44");
  }

  /**
   * Delegates with a null name, then sets a one-element name array and the page's attribute range
   * 2863..2890; the array constructor does not set this range itself.
   */
  public Page__BABM64__sid44(Form parentNode, Section parentSection, String name, int indexInParent)
  {
    this(parentNode, parentSection, (String[])null, indexInParent);

    this.name = new String[]{name};
    this.firstAttrNo = 2863;
    this.lastAttrNo = 2890;
  }

  /**
   * Sub-nodes are created in a fixed order, and buildRef relies on subNode[0] and subNode[1] being
   * Attr because it casts them. The number passed to each field is its first attribute number: the
   * radio fields start at 2869 and 2878, nine apart, which matches the 2870..2877 and 2879..2886
   * blocks wired in buildRef.
   */
  public Page__BABM64__sid44(Form parentNode, Section parentSection, String[] name, int indexInParent)
  {
    super(parentNode, parentSection, name, indexInParent);

    subNode = new Section[9];
    subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 2863, Type.typeInt, 1);
    subNode[1] = new Attr(parentNode, this, "LastAttrNo", 2864, Type.typeInt, 2);
    subNode[2] = new Attr(parentNode, this, "PageIsVisible", 2865, Type.typeBool);
    subNode[3] = new Attr(parentNode, this, "PageIsFocused", 2866, Type.typeBool);
    subNode[4] = new Attr(parentNode, this, "CurrField", 2867, Type.typeInt);
    // nr is typed by TypeUserDef.tPAGENO() and given 44, the same value buildRef assigns to
    // attribute 2868.
    subNode[5] = new Attr(parentNode, this, "nr", 2868, TypeUserDef.tPAGENO(), 44);
    subNode[6] = new Field__RadioBooleanN(parentNode, this, new String[]{"F1", "ZEA", ""}, 2869);
    subNode[7] = new Field__RadioBooleanN(parentNode, this, new String[]{"F2", "ZEB", ""}, 2878);
    subNode[8] = new Field__StandardMemo(parentNode, this, new String[]{"F3", "ANNAT1", ""}, 2887, 0);
  }

  /**
   * Order matters here. The sub-node hash is initialised first, and the superclass pass runs only
   * while buildRef_hasBeenCalled is false. Each sub-node's own buildRef runs before the settings
   * below, so this page's settings are applied after theirs.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if( !buildRef_hasBeenCalled )
      super.buildRef();

    for(int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start as 1 and 2, while visibility, focus and current field start
    // empty (ValueNothing). nr holds 44 and names attribute 12 as its observer.
    attr[2863].setExpr(1);
    attr[2864].setExpr(2);
    attr[2865].setExpr(ValueNothing.valueNothing);
    attr[2866].setExpr(ValueNothing.valueNothing);
    attr[2867].setExpr(ValueNothing.valueNothing);
    attr[2868].setExpr(44);
    attr[2868].setObserver(attr[12]);
    // First radio field block (2870..2877). 2870 holds the field's value and is empty at start.
    // Each of its observers (2871, 2873, 2876 and 2877) reads it in an expression or restriction.
    attr[2870].setExpr(ValueNothing.valueNothing);
    attr[2870].setObserver( new AttrRef[] { attr[2877], attr[2876], attr[2873], attr[2871] } );
    attr[2871].setExpr(new VariableAttr(attr[2870]));
    // When 2871 is locked, 2870 is set to (not locked 2870) or 2871 or 2872, with the trailing 0
    // ending the chain; 2871 is then reset to 0. Example: if 2870 is unlocked, the first term is
    // true, so 2870 becomes true whatever 2871 and 2872 hold; if 2870 is locked, it becomes 2871
    // or 2872.
    attr[2871].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2871])), 
      new Expr[] { new ActionAssign(attr[2870], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2870]))), new ExprOrBool(new VariableAttr(attr[2871]), new ExprOrBool(new VariableAttr(attr[2872]), ValueInt.New(0)))), false),
        new ActionAssign(attr[2871], ValueInt.New(0), true) } ));
    attr[2871].setObserver( new AttrRef[] { attr[2876], attr[867], attr[866] } );
    // 2872 and 2873 each run ExprForall over a one-item list holding the other radio field's tuple
    // 2885. 2872 uses the tuple's first component, that field's value 2880. 2873 uses the second
    // component, whether 2879 is locked. Each is true when the forall result is not empty.
    attr[2872].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2885]) }), false))));
    attr[2872].setObserver( new AttrRef[] { attr[2877], attr[2874] } );
    attr[2873].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2885]) }), false))));
    // While 2873 is true and 2870 is unlocked, 2870 is cleared to 0.
    attr[2873].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2873]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2870])))), 
      new Expr[] { new ActionAssign(attr[2870], ValueInt.New(0), false) } ));
    // 2874 and 2875 pass 2872 along a two-step chain. When 2875 is true, a locked 2870 is set to
    // 0; otherwise the shared action list Cache.c1.ea17 runs.
    attr[2874].setExpr(new VariableAttr(attr[2872]));
    attr[2874].setObserver( attr[2875] );
    attr[2875].setExpr(new VariableAttr(attr[2874]));
    attr[2875].setRestriction(new Restriction(new VariableAttr(attr[2875]), 
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2870])), new ActionList(new Expr[] { new ActionAssign(attr[2870], ValueInt.New(0), false) } ), new ActionList(Cache.c1.ea17)) } ));
    // 2876 publishes this field's value and lock state as a tuple. The second radio field reads it
    // through 2881 and 2882, the mirror of 2872 and 2873.
    attr[2876].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2871]), new ExprIsLocked(new VariableAttr(attr[2870])) }));
    attr[2876].setObserver( new AttrRef[] { attr[2882], attr[2881] } );
    // True when either 2870 or 2872 is locked.
    attr[2877].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2870])), new ExprIsLocked(new VariableAttr(attr[2872]))));
    // Second radio field block (2879..2886). It is built like the first with every number nine
    // higher and with the two tuples swapped, so each field reacts to the other.
    attr[2879].setExpr(ValueNothing.valueNothing);
    attr[2879].setObserver( new AttrRef[] { attr[2886], attr[2882], attr[2885], attr[2880] } );
    attr[2880].setExpr(new VariableAttr(attr[2879]));
    attr[2880].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2880])), 
      new Expr[] { new ActionAssign(attr[2879], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2879]))), new ExprOrBool(new VariableAttr(attr[2880]), new ExprOrBool(new VariableAttr(attr[2881]), ValueInt.New(0)))), false),
        new ActionAssign(attr[2880], ValueInt.New(0), true) } ));
    attr[2880].setObserver( new AttrRef[] { attr[2885], attr[864], attr[863] } );
    attr[2881].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2876]) }), false))));
    attr[2881].setObserver( new AttrRef[] { attr[2886], attr[2883] } );
    attr[2882].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2876]) }), false))));
    attr[2882].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2882]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2879])))), 
      new Expr[] { new ActionAssign(attr[2879], ValueInt.New(0), false) } ));
    attr[2883].setExpr(new VariableAttr(attr[2881]));
    attr[2883].setObserver( attr[2884] );
    attr[2884].setExpr(new VariableAttr(attr[2883]));
    attr[2884].setRestriction(new Restriction(new VariableAttr(attr[2884]), 
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2879])), new ActionList(new Expr[] { new ActionAssign(attr[2879], ValueInt.New(0), false) } ), new ActionList(Cache.c1.ea17)) } ));
    attr[2885].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2880]), new ExprIsLocked(new VariableAttr(attr[2879])) }));
    attr[2885].setObserver( new AttrRef[] { attr[2873], attr[2872] } );
    attr[2886].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2879])), new ExprIsLocked(new VariableAttr(attr[2881]))));
    // Memo field block: 2888 holds the text and starts empty, and 2889 mirrors attribute 863. 2890
    // is the length of the text in 2888 plus ValueInt.valueInt1; 2890 is also the page's last
    // attribute number.
    attr[2888].setExpr(ValueNothing.valueNothing);
    attr[2888].setObserver( new AttrRef[] { attr[2890], attr[861], attr[860] } );
    attr[2889].setExpr(new VariableAttr(attr[863]));
    attr[2890].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2888])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(2863);
    ((Attr)subNode[1]).setExpr(2890);

  }
}
