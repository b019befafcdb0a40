/*
 * Builds a group of three boolean radio fields and, in buildRef, wires the form-wide attribute
 * table so that each field's value slot reacts to the state of the other two fields. The
 * constructors create the fields with labels 254, 263 and 272. buildRef then fills the eight slots
 * after each label (255–262, 264–271, 273–280) with one repeated pattern: a value slot starting at
 * 0, a mirror slot that writes edits back, two slots that read the other fields' (mirror, locked)
 * tuples, and a chain of restrictions that can reset the value to 0. The observer lists name slots
 * that read the given slot. buildRef indexes formRoot.attr directly, so those slots must already
 * exist when it runs.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG8009__sid3__Group2 extends Group {

  //
  // Constructors.
  //

  public Group__BG8009__sid3__Group2() {}

  // Creates the group with a single name.
  public Group__BG8009__sid3__Group2(Form formRoot, Section rootSection,
				     String name, int label) {
    // The delegated constructor runs with a null name array, so the three fields are created while
    // name is still null; the single name is wrapped into an array only afterwards.
    this(formRoot, rootSection, (String[])null, label);
    this.name = new String[] { name };
  }
  public Group__BG8009__sid3__Group2(Form formRoot, Section rootSection,
				     String[] name, int label) {
    super(formRoot, rootSection, name, label);
    // The array holds one entry per radio field, and buildRef loops over its full length, so every
    // index must be filled below.
    subNode = new Section[3];

    //
    // Create sub nodes.
    //

    // F15 in group BG8009: 
    subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] {"F15", "AO", ""}, 254);
    // F16 in group BG8009: 
    subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] {"F16", "AK", ""}, 263);
    // F9 in group BG8009: 
    subNode[2] = new Field__RadioBooleanN(formRoot, this, new String[] {"F9", "AN", ""}, 272);
  }

  /**
   * Only the superclass build is guarded by buildRef_hasBeenCalled; the sub-node builds and all
   * the slot wiring below run again on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Not already built ?
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Each field builds its own references before the group adds the wiring that crosses between
    // fields.
    for(int i=0;i<subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    // The first field's value slot starts at 0. Blocks 264 and 273 repeat this whole layout,
    // shifted by 9 and 18.
    attr[255].setExpr(0);
    attr[255].setObserver(new AttrRef[] { attr[262], attr[261], attr[258], attr[256] });
    
    attr[256].setExpr(new VariableAttr(attr[255]));
    // The restriction is guarded by the mirror 256 being locked. It writes back to 255 the OR of
    // "255 not locked", 256 and 257, where the trailing 0 adds nothing, and then sets 256 to 0
    // with the flag true. Example: with 255 locked, 256 = 0 and 257 = 1, 255 becomes 1; with 255
    // unlocked, the result is 1 whatever the others hold.
    attr[256].setRestriction(
      new Restriction(
	new ExprIsLocked(new VariableAttr(attr[256])),
	new Expr[] {
	  new ActionAssign(attr[255],
	    new ExprOrBool(
	      new ExprNot(
		new ExprIsLocked(new VariableAttr(attr[255]))),
		new ExprOrBool(
		  new VariableAttr(attr[256]),
	          new ExprOrBool(
	            new VariableAttr(attr[257]),
		    ValueInt.New(0)))),
	    false), 
		  
	  new ActionAssign(attr[256], ValueInt.New(0), true)
	}));
    // Besides 261, which reads it, the mirror lists 107 and 108, slots outside this group.
    attr[256].setObserver(new AttrRef[] { attr[261], attr[108], attr[107] });
    
    // 257 negates ExprEmpty over an ExprForall that binds each element of the list holding the
    // other two fields' tuples (279 for the third field, 270 for the second) as local 0 and
    // applies ExprFirst, the mirror part of each tuple.
    attr[257].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprFirst(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(
	    new Expr[] {
	      new VariableAttr(attr[279]),
	      new VariableAttr(attr[270]) }),
	false))));
    attr[257].setObserver(new AttrRef[] { attr[262], attr[259] });
    
    // 258 is built the same way but with ExprSecond, the locked flag of each other tuple. Its
    // restriction assigns 0 to 255 only while 258 is true and 255 is not locked.
    attr[258].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprSecond(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(
	    new Expr[] {
	      new VariableAttr(attr[279]),
	      new VariableAttr(attr[270]) }),
	false))));
    attr[258].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new VariableAttr(attr[258]),
	  new ExprNot(
	    new ExprIsLocked(new VariableAttr(attr[255])))),
	new Expr[] {
	  new ActionAssign(attr[255], ValueInt.New(0), false)
	}));
    
    // 259 and 260 copy 257 along a chain. 260's restriction, guarded by its own value, assigns 0
    // to 255 when 255 is locked and otherwise runs the shared action list Cache.c1.ea22.
    attr[259].setExpr(new VariableAttr(attr[257]));
    attr[259].setObserver(attr[260]);
    
    attr[260].setExpr(new VariableAttr(attr[259]));
    attr[260].setRestriction(
      new Restriction(
	new VariableAttr(attr[260]),
	new Expr[] {
	  new ExprIf(
	    new ExprIsLocked(new VariableAttr(attr[255])),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(attr[255], ValueInt.New(0), false) }),
	    new ActionList(Cache.c1.ea22))
	}));
    
    // The first field's (mirror, locked) pair. Its observer list names exactly the four slots in
    // the other blocks that read it: 266, 267, 275 and 276.
    attr[261].setExpr(new ExprTuple(
      new Expr[] {
	new VariableAttr(attr[256]),
	new ExprIsLocked(new VariableAttr(attr[255]))
      }));
    attr[261].setObserver(new AttrRef[] { attr[276], attr[275], attr[267], attr[266] });
    
    attr[262].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[255])),
      new ExprIsLocked(new VariableAttr(attr[257]))));
    
    // The second field (label 263) uses the same layout. Its tuple reads go to 279 and 261, and
    // its mirror 265 lists 104 and 105 as outside observers.
    attr[264].setExpr(0);
    attr[264].setObserver(new AttrRef[] { attr[271], attr[267], attr[270], attr[265] });
    
    attr[265].setExpr(new VariableAttr(attr[264]));
    attr[265].setRestriction(
      new Restriction(
	new ExprIsLocked(new VariableAttr(attr[265])),
	new Expr[] {
	  new ActionAssign(attr[264],
	    new ExprOrBool(
	      new ExprNot(
		new ExprIsLocked(new VariableAttr(attr[264]))),
		new ExprOrBool(
		  new VariableAttr(attr[265]),
	          new ExprOrBool(
	            new VariableAttr(attr[266]),
		    ValueInt.New(0)))),
	    false), 
		  
	  new ActionAssign(attr[265], ValueInt.New(0), true)
	}));
    attr[265].setObserver(new AttrRef[] { attr[270], attr[105], attr[104] });
    
    attr[266].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprFirst(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(
	    new Expr[] {
	      new VariableAttr(attr[279]),
	      new VariableAttr(attr[261]) }),
	false))));
    attr[266].setObserver(new AttrRef[] { attr[271], attr[268] });
    
    attr[267].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprSecond(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(
	    new Expr[] {
	      new VariableAttr(attr[279]),
	      new VariableAttr(attr[261]) }),
	false))));
    attr[267].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new VariableAttr(attr[267]),
	  new ExprNot(
	    new ExprIsLocked(new VariableAttr(attr[264])))),
	new Expr[] {
	  new ActionAssign(attr[264], ValueInt.New(0), false)
	}));
    
    attr[268].setExpr(new VariableAttr(attr[266]));
    attr[268].setObserver(attr[269]);
    
    attr[269].setExpr(new VariableAttr(attr[268]));
    attr[269].setRestriction(
      new Restriction(
	new VariableAttr(attr[269]),
	new Expr[] {
	  new ExprIf(
	    new ExprIsLocked(new VariableAttr(attr[264])),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(attr[264], ValueInt.New(0), false) }),
	    new ActionList(Cache.c1.ea22))
	}));
    
    // The second field's pair, read through ExprFirst and ExprSecond by 257, 258, 275 and 276.
    attr[270].setExpr(new ExprTuple(
      new Expr[] {
	new VariableAttr(attr[265]),
	new ExprIsLocked(new VariableAttr(attr[264]))
      }));
    attr[270].setObserver(new AttrRef[] { attr[276], attr[275], attr[258], attr[257] });
    
    attr[271].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[264])),
      new ExprIsLocked(new VariableAttr(attr[266]))));
    
    // The third field (label 272) reads tuples 270 and 261, and its mirror 274 lists 110 and 111
    // outside the group.
    attr[273].setExpr(0);
    attr[273].setObserver(new AttrRef[] { attr[280], attr[276], attr[279], attr[274] });
    
    attr[274].setExpr(new VariableAttr(attr[273]));
    attr[274].setRestriction(
      new Restriction(
	new ExprIsLocked(new VariableAttr(attr[274])),
	new Expr[] {
	  new ActionAssign(attr[273],
	    new ExprOrBool(
	      new ExprNot(
		new ExprIsLocked(new VariableAttr(attr[273]))),
		new ExprOrBool(
		  new VariableAttr(attr[274]),
	          new ExprOrBool(
	            new VariableAttr(attr[275]),
		    ValueInt.New(0)))),
	    false), 
		  
	  new ActionAssign(attr[274], ValueInt.New(0), true)
	}));
    attr[274].setObserver(new AttrRef[] { attr[279], attr[111], attr[110] });
    
    attr[275].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprFirst(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(
	    new Expr[] {
	      new VariableAttr(attr[270]),
	      new VariableAttr(attr[261]) }),
	false))));
    attr[275].setObserver(new AttrRef[] { attr[280], attr[277] });
    
    attr[276].setExpr(new ExprNot(
      new ExprEmpty(
	new ExprForall(
	  new ExprSecond(new VariableLocal(0)),
	  ValueInt.New(1),
	  new ExprList(
	    new Expr[] {
	      new VariableAttr(attr[270]),
	      new VariableAttr(attr[261]) }),
	false))));
    attr[276].setRestriction(
      new Restriction(
	new ExprAndBool(
	  new VariableAttr(attr[276]),
	  new ExprNot(
	    new ExprIsLocked(new VariableAttr(attr[273])))),
	new Expr[] {
	  new ActionAssign(attr[273], ValueInt.New(0), false)
	}));
    
    attr[277].setExpr(new VariableAttr(attr[275]));
    attr[277].setObserver(attr[278]);
    
    attr[278].setExpr(new VariableAttr(attr[277]));
    attr[278].setRestriction(
      new Restriction(
	new VariableAttr(attr[278]),
	new Expr[] {
	  new ExprIf(
	    new ExprIsLocked(new VariableAttr(attr[273])),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(attr[273], ValueInt.New(0), false) }),
	    new ActionList(Cache.c1.ea22))
	}));
    
    // The third field's pair, read by 257, 258, 266 and 267 in the first two blocks.
    attr[279].setExpr(new ExprTuple(
      new Expr[] {
	new VariableAttr(attr[274]),
	new ExprIsLocked(new VariableAttr(attr[273]))
      }));
    attr[279].setObserver(new AttrRef[] { attr[267], attr[266], attr[258], attr[257] });
    
    attr[280].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[273])),
      new ExprIsLocked(new VariableAttr(attr[275]))));
    
  }
}
