/*
 * Builds the form page over slots 240 to 254, with three two-slot boolean fields and one
 * three-slot amount field at 252. The constructors create the children. buildRef then binds the
 * page attributes and binds each field's second slot to an indexed reference through attr[16]. It
 * also binds the amount field's third slot, attr[254], to attr[108], which is itself an observer
 * of attr[251].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE717__sid5 extends Page {
  /**
   * Only prints a loading message and leaves subNode and the attribute range unset.
   */
  public Page__BPE717__sid5() {
    System.out.println("Loading Page__BPE717__sid5");
  }

  /**
   * The range covers six page attributes, three boolean fields of two slots and three slots for
   * the amount field: 245 + 3 × 2 + 3 = 254.
   */
  public Page__BPE717__sid5(Form prmFormRoot, Section prmUp, String prmWindowName, int prmSeqNo) {
    this(prmFormRoot, prmUp, (String[]) null, prmSeqNo);

    name = new String[] { prmWindowName };
    firstAttrNo =  240;
    lastAttrNo =   254;
  }

  public Page__BPE717__sid5(Form prmFormRoot, Section parentSection, String[] prmQoName, int prmSeqNo) {
    super(prmFormRoot, parentSection, prmQoName, prmSeqNo);

    subNode    = new Section[10];

	subNode[0] = new Attr(prmFormRoot, this, "FirstAttrNo"  ,  240, Type.typeInt,        1  );
	subNode[1] = new Attr(prmFormRoot, this, "LastAttrNo"   ,  241, Type.typeInt,        2  );
	subNode[2] = new Attr(prmFormRoot, this, "PageIsVisible",  242, Type.typeBool                );
	subNode[3] = new Attr(prmFormRoot, this, "PageIsFocused",  243, Type.typeBool                );
	subNode[4] = new Attr(prmFormRoot, this, "CurrField"    ,  244, Type.typeInt                 );
	// 5 is this page's number and the value buildRef gives attr[245].
	subNode[5] = new Attr(prmFormRoot, this, "nr"           ,  245, TypeUserDef.tPAGENO(),    5  );
	subNode[6] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F1", "ZN", "" },    246        );
	subNode[7] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F2", "ZO", "" },    248        );
	subNode[8] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F4", "ZZA", "" },    250        );
	// The amount field is the only child that is not boolean. It takes a trailing 0 argument and
	// slots 252 to 254.
	subNode[9] = new Field__StandardAmount(prmFormRoot, this, new String[] { "F5", "MA", "" },    252, 0        );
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

    attr[  240 ].setExpr( 1 );
    attr[  241 ].setExpr( 2 );
    attr[  242 ].setExpr( ValueNothing.valueNothing          );
    attr[  243 ].setExpr( ValueNothing.valueNothing          );
    attr[  244 ].setExpr( ValueNothing.valueNothing          );
    attr[  245 ].setExpr( 5 );
	attr[  245 ].setObserver( attr[  11 ] );
    // The middle argument falls by 3 across the fields, from 390 at attr[247] to 381 at attr[253].
    attr[  247 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 390, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  247 ].setObserver( new AttrRef[]{ attr[  115 ], attr[  114 ] } );
    attr[  249 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 387, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  249 ].setObserver( new AttrRef[]{ attr[  112 ], attr[  111 ] } );
    attr[  251 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 384, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  251 ].setObserver( new AttrRef[]{ attr[  109 ], attr[  108 ] } );
    attr[  253 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 381, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  253 ].setObserver( new AttrRef[]{ attr[  106 ], attr[  105 ] } );
    // attr[254] is a plain copy of attr[108], the same attribute listed among the observers of
    // attr[251].
    attr[  254 ].setExpr( new VariableAttr( attr[  108 ] ) );

    ( (Attr)subNode[0] ).setExpr( 240 );
    ( (Attr)subNode[1] ).setExpr( 254 );
  }
}
