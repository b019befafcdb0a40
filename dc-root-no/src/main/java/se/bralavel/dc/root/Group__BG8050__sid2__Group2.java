/*
 * Builds a second group of the same shape with seven nodes: PostInfo at 176 feeds F10's slot 178
 * and F11's slot 180 through ExprFirst and ExprSecond. evCtrlI rebuilds PostInfo from 178 and 180
 * with GetPostCtrlI. Set rebuilds it from 178 alone, only when given 4 while IsEvalOn(1) holds. A
 * restriction on 178 sends Set(4) to node 177 once F10 is filled and locked. F7's slot 186 is
 * checked with PnrOk and reported through Msg, and the remaining slots get empty defaults.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG8050__sid2__Group2 extends Group {

  //
  // Constructors.
  //

  public Group__BG8050__sid2__Group2() {}

  // Creates the group with a single name.
  public Group__BG8050__sid2__Group2(Form formRoot, Section rootSection,
				     String name, int label) {
    // The fields are created under a null name array; the single name replaces it once the
    // sub-nodes exist.
    this(formRoot, rootSection, (String[])null, label);
    this.name = new String[] { name };
  }
  public Group__BG8050__sid2__Group2(Form formRoot, Section rootSection,
				     String[] name, int label) {
    super(formRoot, rootSection, name, label);
    // The array has seven entries, all walked by buildRef. The Button at index 3 is built from
    // Cache.c1.f23 instead of a name array.
    subNode = new Section[7];

    //
    // Create sub nodes.
    //

    // PostInfo in group BG8050: 
    subNode[0] = new Attr(formRoot, this, "PostInfo", 176, Cache.c1.t314);
    // F10 in group BG8050: 
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F10", "MPN3", ""}, 177);
    // F11 in group BG8050: 
    subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F11", "MPS3", ""}, 179);
    // Button in group BG8050: 
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f23, 181);
    // F6 in group BG8050: 
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F6", "MK1", ""}, 183);
    // F7 in group BG8050: 
    subNode[5] = new Field__StandardSSN(formRoot, this, new String[] {"F7", "MF3", ""}, 185);
    // F8 in group BG8050: 
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F8", "MA2", ""}, 187);
  }

  /**
   * Handlers and slot settings are rebuilt on every call; only the superclass build is skipped
   * once buildRef_hasBeenCalled is set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Not already built ?
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for(int i=0;i<subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    // evCtrlI assigns PostInfo first and only then writes 0 with the flag true to 178 and 180. Set
    // reads its int argument as local 0 and runs Cache.c1.ea22 when IsEvalOn(1) is false or the
    // argument differs from 4. Its call passes ValueString.valueString0 and 0 in place of slot 180
    // and the 1 that evCtrlI passes.
    eventHandler = new EventHandler[] {
      new EventHandler(
	"evCtrlI",
	null,
	0, 
	new Expr[] {
	  // Bind the two parts of GetPostCtrlI(F10, F11, 1) as locals
	  new ExprLocBind(
	    new LocBind(
	      2,
	      new ExprExtFun(
		"GetPostCtrlI",
		Cache.c1.t314,
		new Expr[] {
		  new VariableAttr(attr[178]),
		  new VariableAttr(attr[180]),
		  ValueInt.New(1)
		}, Cache.c1.ta315)
	    ),
	    new ActionList( 
	      new Expr[] {
		// PostInfo := (local 0, local 1)
		new ActionAssign(
		  attr[176],
		  new ExprTuple(
		    new Expr[] {
		      new VariableLocal(0),
		      new VariableLocal(1)
		    }
		  ), 
		  false
		),
		new ActionAssign(attr[178], ValueInt.New(0), true),
		new ActionAssign(attr[180],ValueInt. New(0), true)
    }))
}),
      new EventHandler(
	"Set",
	new Type[] { Type.typeInt },
	1, 
	new Expr[] {
	  // if IsEvalOn(1) then begin
	  new ExprIf(
	    new ExprExtFun(
	      "IsEvalOn",
	      Type.typeBool,
	      new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
	    new ActionList(
	      new Expr[] {
		// if the argument = 4 then begin
		new ExprIf(
		  new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
		  new ActionList(
		    new Expr[] {
		      // PostInfo := GetPostCtrlI(F10, "", 0)
		      new ActionAssign(
			attr[176],
			new ExprExtFun(
			  "GetPostCtrlI",
			  Cache.c1.t314,
			  new Expr[] {
			    new VariableAttr(attr[178]),
			    ValueString.valueString0,
			    ValueInt.New(0)
			  }, Cache.c1.ta315),
			false),
		      new ActionAssign(attr[178], ValueInt.New(0), true),
		      new ActionAssign(attr[180],ValueInt. New(0), true)
		    }),
		  new ActionList(Cache.c1.ea22))
	      }),
	    new ActionList(Cache.c1.ea22))
	}
)
    };

    // PostInfo defaults to a pair of nothing values, so F10 and F11 derive nothing until a handler
    // assigns it.
    attr[176].setExpr(new ExprTuple(
      new Expr[] {
	ValueNothing.valueNothing,
	ValueNothing.valueNothing
      }));
    attr[176].setObserver(new AttrRef[] { attr[178], attr[180] });
    
    attr[178].setExpr(new ExprFirst(new VariableAttr(attr[176])));
    // When 178 holds something and is locked, Set with 4 is sent to node 177, the label F10 was
    // created with.
    attr[178].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new ExprAnythingIn(new VariableAttr(attr[178])),
	  new ExprIsLocked(new VariableAttr(attr[178]))),
	new Expr[] {
	  // F10:Set(4)
	  new ActionSend(node[177], "Set", new Expr[] { ValueInt.valueInt4 })
      }));
    attr[178].setObserver(new AttrRef[] { attr[43], attr[42] });
    
    attr[180].setExpr(new ExprSecond(new VariableAttr(attr[176])));
    attr[180].setObserver(new AttrRef[] { attr[40], attr[39] });
    
    // Value slots sit one past each label (Button 181 → 182, F6 183 → 184, F7 185 → 186, F8 187 →
    // 188). The Button's slot has no observers.
    attr[182].setExpr(ValueNothing.valueNothing);
    
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setObserver(new AttrRef[] { attr[52], attr[51] });
    
    attr[186].setExpr(ValueNothing.valueNothing);
    // A locked F7 value that fails PnrOk leads, through an if with the constant condition 1, to
    // Msg with s19, s20 and ValueString.valueString0. No action here changes 186.
    attr[186].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new ExprIsLocked(new VariableAttr(attr[186])),
	  new ExprNot(
	    new ExprExtFun(
	      "PnrOk",
	      Type.typeBool,
	      new Expr[] {
		new VariableAttr(attr[186])
	      }, Cache.c1.ta18))),
	new Expr[] {
	  new ExprIf(
	    ValueInt.New(1),
	    new ActionList(
	      new Expr[] {
		new ExprExtFun(
		  "Msg",
		  Type.typeBool,
		  new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
	      }),
	    new ActionList(Cache.c1.ea22))
      }));
    attr[186].setObserver(new AttrRef[] { attr[49], attr[48] });
    
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setObserver(new AttrRef[] { attr[46], attr[45] });
    
  }
}
