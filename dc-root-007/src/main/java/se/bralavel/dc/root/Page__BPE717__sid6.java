/*
 * Builds the form page over slots 256 to 269, holding a memo-loop field at 262 and an amount field
 * at 268 whose names come from Cache.c1.f126. The memo field works on a list in attr[264], read
 * through attr[16]. attr[266] picks a position from the head of attr[131], attr[263] is the
 * element at that position, and a lock on attr[263] writes it back into the list. attr[265] copies
 * the first attr[105] elements, and attr[269] copies attr[135].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE717__sid6 extends Page {
  /**
   * Only prints a loading message and leaves subNode and the attribute range unset.
   */
  public Page__BPE717__sid6() {
    System.out.println("Loading Page__BPE717__sid6");
  }

  /**
   * The range covers six page attributes, six slots for the memo field (262 to 267) and two for
   * the amount field (268 and 269).
   */
  public Page__BPE717__sid6(Form prmFormRoot, Section prmUp, String prmWindowName, int prmSeqNo) {
    this(prmFormRoot, prmUp, (String[]) null, prmSeqNo);

    name = new String[] { prmWindowName };
    firstAttrNo =  256;
    lastAttrNo =   269;
  }

  public Page__BPE717__sid6(Form prmFormRoot, Section parentSection, String[] prmQoName, int prmSeqNo) {
    super(prmFormRoot, parentSection, prmQoName, prmSeqNo);

    subNode    = new Section[8];

	subNode[0] = new Attr(prmFormRoot, this, "FirstAttrNo"  ,  256, Type.typeInt,        1  );
	subNode[1] = new Attr(prmFormRoot, this, "LastAttrNo"   ,  257, Type.typeInt,        2  );
	subNode[2] = new Attr(prmFormRoot, this, "PageIsVisible",  258, Type.typeBool                );
	subNode[3] = new Attr(prmFormRoot, this, "PageIsFocused",  259, Type.typeBool                );
	subNode[4] = new Attr(prmFormRoot, this, "CurrField"    ,  260, Type.typeInt                 );
	// 6 is this page's number and the value buildRef gives attr[261].
	subNode[5] = new Attr(prmFormRoot, this, "nr"           ,  261, TypeUserDef.tPAGENO(),    6  );
	// The memo field spans slots 262 to 267; buildRef binds every one of them except 262.
	subNode[6] = new Field__MemoLoop(prmFormRoot, this, new String[] { "F2", "BLA", "" },    262        );
	subNode[7] = new Field__StandardAmount(prmFormRoot, this, Cache.c1.f126,    268        );
  }

  /**
   * Lookup table first, the base step only while buildRef_hasBeenCalled is false, then every
   * child's buildRef before this page's own bindings.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[  256 ].setExpr( 1 );
    attr[  257 ].setExpr( 2 );
    attr[  258 ].setExpr( ValueNothing.valueNothing          );
    attr[  259 ].setExpr( ValueNothing.valueNothing          );
    attr[  260 ].setExpr( ValueNothing.valueNothing          );
    attr[  261 ].setExpr( 6 );
	attr[  261 ].setObserver( attr[  11 ] );
    // attr[263] selects position attr[266] from the list attr[264]. It appears in the observer
    // lists of both of those attributes.
    attr[  263 ].setExpr( new ExprSelect( new VariableAttr( attr[  266 ] ), new VariableAttr( attr[  264 ] ) ) );
    // Keyed on attr[263] being locked, the restriction rebuilds attr[264] over positions 1 to
    // max(length of attr[264], attr[266]). It puts attr[263] at position attr[266] and
    // ExprMakeDefined of the old element everywhere else, then assigns 0 to attr[263] with flag
    // true. Example: a two-element list and attr[266] = 4 give positions 1 to 4, with the old
    // elements at 1 and 2, ExprMakeDefined of the absent third, and attr[263] at 4, so the list
    // grows to fit.
    attr[  263 ].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[  263 ] ) ), new Expr[]{ new ActionAssign( attr[  264 ], new ExprForall( ValueInt.New( 1 ), new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), new VariableAttr( attr[  266 ] ) ), new VariableAttr( attr[  263 ] ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  264 ] ) ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[  264 ] ) ), new VariableAttr( attr[  266 ] ) ) ), false), false), new ActionAssign( attr[  263 ], ValueInt.New( 0 ), true) }));
    attr[  264 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 393, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  264 ].setObserver( new AttrRef[]{ attr[  267 ], attr[  263 ], attr[  265 ] } );
    // Positions run from 1 to attr[105], not to the list's length, so attr[265] has attr[105]
    // entries, each passed through ExprMakeDefined.
    attr[  265 ].setExpr( new ExprForall( ValueInt.New( 1 ), new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[  264 ] ) ) ), new ExprFromToIncl( ValueInt.valueInt1, new VariableAttr( attr[  105 ] ) ), false) );
    attr[  265 ].setObserver( new AttrRef[]{ attr[  118 ], attr[  117 ] } );
    // attr[266] is the head of attr[131] and serves as the selected position for attr[263] and
    // attr[267].
    attr[  266 ].setExpr( new ExprHead( new VariableAttr( attr[  131 ] ) ) );
    attr[  266 ].setObserver( new AttrRef[]{ attr[  267 ], attr[  263 ] } );
    // attr[267] is one more than the string length of the selected element; an element of "abc"
    // gives 4.
    attr[  267 ].setExpr( new ExprAddInt( new ExprStringLength( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[  266 ] ), new VariableAttr( attr[  264 ] ) ) ) ), ValueInt.valueInt1 ) );
    // attr[269], the amount field's second slot, copies attr[135].
    attr[  269 ].setExpr( new VariableAttr( attr[  135 ] ) );

    ( (Attr)subNode[0] ).setExpr( 256 );
    ( (Attr)subNode[1] ).setExpr( 269 );
  }
}
