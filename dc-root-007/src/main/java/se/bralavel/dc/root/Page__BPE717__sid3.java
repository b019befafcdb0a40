/*
 * Builds one form page as a tree of child sections whose attributes fill slots 180 to 201 of the
 * form root's attr array. The constructors create six page attributes and eight two-slot boolean
 * fields. buildRef must run later, after the form root's attr array holds every slot it indexes,
 * because it reads entries of that array directly and attaches expressions and observer lists to
 * them. Each field's second slot is bound to an indexed reference resolved through attr[16].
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

public class Page__BPE717__sid3 extends Page {
  /**
   * Only prints a loading message. It creates no children and sets no attribute range, so subNode
   * and the range stay as the Page base class leaves them.
   */
  public Page__BPE717__sid3() {
    System.out.println("Loading Page__BPE717__sid3");
  }

  /**
   * The delegated constructor receives a null name array; only afterwards is name replaced by a
   * one-element array holding the window name. The range 180 to 201 covers six page attributes
   * plus eight fields of two slots each (185 + 2 × 8 = 201).
   */
  public Page__BPE717__sid3(Form prmFormRoot, Section prmUp, String prmWindowName, int prmSeqNo) {
    this(prmFormRoot, prmUp, (String[]) null, prmSeqNo);

    name = new String[] { prmWindowName };
    firstAttrNo =  180;
    lastAttrNo =   201;
  }

  /**
   * Creates the fourteen children in the order buildRef walks them: page attributes at slots 180
   * to 185, then boolean fields starting at the even slots 186, 188 … 200. Each field receives
   * only its first slot. buildRef attaches the expression to the odd slot after it, so the field
   * at 186 is wired through attr[187].
   */
  public Page__BPE717__sid3(Form prmFormRoot, Section parentSection, String[] prmQoName, int prmSeqNo) {
    super(prmFormRoot, parentSection, prmQoName, prmSeqNo);

    subNode    = new Section[14];

	subNode[0] = new Attr(prmFormRoot, this, "FirstAttrNo"  ,  180, Type.typeInt,        1  );
	subNode[1] = new Attr(prmFormRoot, this, "LastAttrNo"   ,  181, Type.typeInt,        2  );
	subNode[2] = new Attr(prmFormRoot, this, "PageIsVisible",  182, Type.typeBool                );
	subNode[3] = new Attr(prmFormRoot, this, "PageIsFocused",  183, Type.typeBool                );
	subNode[4] = new Attr(prmFormRoot, this, "CurrField"    ,  184, Type.typeInt                 );
	// The trailing 3 is this page's number and matches the value buildRef gives attr[185]. The
	// sibling pages use 4 to 6.
	subNode[5] = new Attr(prmFormRoot, this, "nr"           ,  185, TypeUserDef.tPAGENO(),    3  );
	subNode[6] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F1", "ZA", "" },    186        );
	subNode[7] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F2", "ZB", "" },    188        );
	subNode[8] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F3", "ZC", "" },    190        );
	subNode[9] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F4", "ZD", "" },    192        );
	subNode[10] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F5", "ZE", "" },    194        );
	subNode[11] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F6", "ZF", "" },    196        );
	subNode[12] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F7", "ZG", "" },    198        );
	subNode[13] = new Field__StandardBoolean(prmFormRoot, this, new String[] { "F8", "ZH", "" },    200        );
  }

  /**
   * The subnode lookup table is initialised first, and the base-class step runs only while
   * buildRef_hasBeenCalled is false. Every child runs its own buildRef before the page attaches
   * expressions to its slots.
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

    // The two range attributes start as 1 and 2, the three page-state attributes start as nothing,
    // and the page number is 3, with attr[11] handed to setObserver.
    attr[  180 ].setExpr( 1 );
    attr[  181 ].setExpr( 2 );
    attr[  182 ].setExpr( ValueNothing.valueNothing          );
    attr[  183 ].setExpr( ValueNothing.valueNothing          );
    attr[  184 ].setExpr( ValueNothing.valueNothing          );
    attr[  185 ].setExpr( 3 );
	attr[  185 ].setObserver( attr[  11 ] );
    // Every field slot uses the same first and third arguments and an index taken from attr[16].
    // Only the middle argument changes, falling by 3 per field from 354 at attr[187] to 333 at
    // attr[201]. The observer pairs fall in step, from 82/81 down to 61/60.
    attr[  187 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 354, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  187 ].setObserver( new AttrRef[]{ attr[  82 ], attr[  81 ] } );
    attr[  189 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 351, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  189 ].setObserver( new AttrRef[]{ attr[  79 ], attr[  78 ] } );
    attr[  191 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 348, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  191 ].setObserver( new AttrRef[]{ attr[  76 ], attr[  75 ] } );
    attr[  193 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 345, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  193 ].setObserver( new AttrRef[]{ attr[  73 ], attr[  72 ] } );
    attr[  195 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 342, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  195 ].setObserver( new AttrRef[]{ attr[  70 ], attr[  69 ] } );
    attr[  197 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 339, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  197 ].setObserver( new AttrRef[]{ attr[  67 ], attr[  66 ] } );
    attr[  199 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 336, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  199 ].setObserver( new AttrRef[]{ attr[  64 ], attr[  63 ] } );
    attr[  201 ].setExpr( new VariableAttr( new AttrRefWithIndex( 566, 333, 7, new VariableAttr( attr[  16 ] ) ) ) );
    attr[  201 ].setObserver( new AttrRef[]{ attr[  61 ], attr[  60 ] } );

    ( (Attr)subNode[0] ).setExpr( 180 );
    ( (Attr)subNode[1] ).setExpr( 201 );
  }
}
