/*
 * Links four radio boolean fields, F1 to F4, through four blocks of nine attributes each, with
 * bases at attr[244], attr[253], attr[262] and attr[271]. In a block with base b, b holds the
 * value and starts at 0, and b+1 mirrors it. b+6 packs b+1 with b's lock state into a tuple, while
 * b+2 and b+3 read the tuples of the other three blocks. Restrictions on b+1, b+3 and b+5 write
 * back into b, so a change in one block reaches the others through the observer lists.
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

public class Group__BG1620__sid6__Group1 extends Group {

public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
				
	// Block one: attr[244] is the value and starts at 0. Its observers are the attributes of this
	// block whose expressions or restrictions read it.
	attr[244].
	setExpr(0);
	
	attr[244].
	setObserver(new AttrRef[] {
			attr[251],
			attr[250],
			attr[247],
			attr[245],
	});
		
	attr[245].
	setExpr(new VariableAttr(attr[244]));
	
	// When attr[245] is locked, attr[244] becomes true if attr[244] itself is unlocked, and
	// otherwise the OR of attr[245] and attr[246]; the trailing 0 does not change the result. For
	// example, with attr[244] locked, attr[245] at 0 and attr[246] at 1, attr[244] is set to 1.
	// attr[245] is reset to 0 only after the first assignment has read it.
	attr[245].
	setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[245])),
		new Expr[] {
			new ActionAssign(
				attr[244],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[244]))),
					new ExprOrBool(
						new VariableAttr(attr[245]),
						new ExprOrBool(
							new VariableAttr(attr[246]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[245],
				ValueInt.New(0),
				true
			)
		}
	));
	
	// Besides the block's own tuple attr[250], attr[80], which lies outside the four blocks,
	// observes the mirror.
	attr[245].
	setObserver(new AttrRef[] {
			attr[250],
 			attr[80]
	});
		
	// attr[246] negates ExprEmpty over an ExprForall that takes the first component, the mirrored
	// value, of the other three blocks' tuples attr[259], attr[268] and attr[277], with the
	// constant 1 as its condition.
	attr[246].
	setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[259]),
						new VariableAttr(attr[268]),
						new VariableAttr(attr[277])
					}),
					false
				)
			)
		)
	);
	
	attr[246].setObserver(new AttrRef[] {
			attr[251],
			attr[248]
	});
		
	// attr[247] is built the same way but from the second components, which are the lock states of
	// the other blocks' value attributes.
	attr[247].
	setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[259]),
						new VariableAttr(attr[268]),
						new VariableAttr(attr[277])
					}),
					false
				)
			)
		)
	);
	
	// When attr[247] holds while attr[244] is still unlocked, attr[244] is cleared to 0.
	attr[247].
	setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[247]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[244]))
				)
		),
		new Expr[] {
			new ActionAssign(
				attr[244],
				ValueInt.New(0),
				false
			)
		}
	));
	
	// attr[248] copies attr[246] and passes each change to attr[249]. As a result, the restriction
	// below fires from changes in the other blocks' values.
	attr[248].
	setExpr(new VariableAttr(attr[246]));
	
	attr[248].
	setObserver(attr[249]);
		
	attr[249].
	setExpr(new VariableAttr(attr[248]));
	
	// When attr[249] holds, a locked attr[244] is cleared to 0, and an unlocked one runs the
	// shared Cache.c1.ea22 actions instead.
	attr[249].
	setRestriction(new Restriction(
		new VariableAttr(attr[249]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[244])
				),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[244],
						ValueInt.New(0),
						false
					)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}
	));
	
	// This tuple is the shape that the other blocks' ExprFirst and ExprSecond read: the mirror
	// attr[245] first, then the lock state of attr[244].
	attr[250].
	setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[245]),
			new ExprIsLocked(new VariableAttr(attr[244]))
		})
	);
	
	// The observers are the first and second readers of the other three blocks (attr[255] and
	// attr[256], attr[264] and attr[265], attr[273] and attr[274]), so changing this tuple makes
	// them re-evaluate.
	attr[250].setObserver(new AttrRef[] {
			attr[274],
			attr[273],
		 	attr[265],
			attr[264],
		 	attr[256],
			attr[255]
	});
		
	// attr[251] is true when either the value attr[244] or the first-component reader attr[246] is
	// locked.
	attr[251].
	setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[244])
			),
			new ExprIsLocked(
				new VariableAttr(attr[246])
			)
		)
	);
	
	// Block two repeats block one with base 253. It reads the tuples attr[250], attr[268] and
	// attr[277] and publishes attr[259]. Keep all four blocks in step when editing, since each one
	// reads the tuples of the other three.
	attr[253].
	setExpr(0);
	
	attr[253].
	setObserver(new AttrRef[] {
			attr[260],
			attr[256],
			attr[259],
			attr[254]
	});
		
	attr[254].
	setExpr(new VariableAttr(attr[253]));
	
	attr[254].
	setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[254])),
		new Expr[] {
			new ActionAssign(
				attr[253],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[253]))),
					new ExprOrBool(
						new VariableAttr(attr[254]),
						new ExprOrBool(
							new VariableAttr(attr[255]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[254],
				ValueInt.New(0),
				true
			)
		}
	));
	
	// attr[78] is this block's outside observer of the mirror, in the place of attr[80] in block
	// one.
	attr[254].
	setObserver(new AttrRef[] {
			attr[259],
 			attr[78]
	});
		
	attr[255].
	setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[250]),
						new VariableAttr(attr[268]),
						new VariableAttr(attr[277])
					}),
					false
				)
			)
		)
	);
	
	attr[255].setObserver(new AttrRef[] {
			attr[260],
			attr[257]
	});
		
	attr[256].
	setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[250]),
						new VariableAttr(attr[268]),
						new VariableAttr(attr[277])
					}),
					false
				)
			)
		)
	);
	
	attr[256].
	setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[256]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[253]))
				)
		),
		new Expr[] {
			new ActionAssign(
				attr[253],
				ValueInt.New(0),
				false
			)
		}
	));
	
	attr[257].
	setExpr(new VariableAttr(attr[255]));
	
	attr[257].
	setObserver(attr[258]);
		
	attr[258].
	setExpr(new VariableAttr(attr[257]));
	
	attr[258].
	setRestriction(new Restriction(
		new VariableAttr(attr[258]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[253])
				),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[253],
						ValueInt.New(0),
						false
					)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}
	));
	
	attr[259].
	setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[254]),
			new ExprIsLocked(new VariableAttr(attr[253]))
		})
	);
	
	attr[259].setObserver(new AttrRef[] {
			attr[274],
			attr[273],
		 	attr[265],
			attr[264],
		 	attr[247],
			attr[246]
	});
		
	attr[260].
	setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[253])
			),
			new ExprIsLocked(
				new VariableAttr(attr[255])
			)
		)
	);
	
	// Block three has base 262; it reads the tuples attr[250], attr[259] and attr[277] and
	// publishes attr[268].
	attr[262].
	setExpr(0);
	
	attr[262].
	setObserver(new AttrRef[] {
			attr[269],
			attr[265],
			attr[268],
			attr[263]
	});
		
	attr[263].
	setExpr(new VariableAttr(attr[262]));
	
	attr[263].
	setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[263])),
		new Expr[] {
			new ActionAssign(
				attr[262],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[262]))),
					new ExprOrBool(
						new VariableAttr(attr[263]),
						new ExprOrBool(
							new VariableAttr(attr[264]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[263],
				ValueInt.New(0),
				true
			)
		}
	));
	
	// attr[76] is the outside observer for this block.
	attr[263].
	setObserver(new AttrRef[] {
			attr[268],
 			attr[76]
	});
		
	attr[264].
	setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[250]),
						new VariableAttr(attr[259]),
						new VariableAttr(attr[277])
					}),
					false
				)
			)
		)
	);
	
	attr[264].setObserver(new AttrRef[] {
			attr[269],
			attr[266]
	});
		
	attr[265].
	setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[250]),
						new VariableAttr(attr[259]),
						new VariableAttr(attr[277])
					}),
					false
				)
			)
		)
	);
	
	attr[265].
	setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[265]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[262]))
				)
		),
		new Expr[] {
			new ActionAssign(
				attr[262],
				ValueInt.New(0),
				false
			)
		}
	));
	
	attr[266].
	setExpr(new VariableAttr(attr[264]));
	
	attr[266].
	setObserver(attr[267]);
		
	attr[267].
	setExpr(new VariableAttr(attr[266]));
	
	attr[267].
	setRestriction(new Restriction(
		new VariableAttr(attr[267]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[262])
				),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[262],
						ValueInt.New(0),
						false
					)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}
	));
	
	attr[268].
	setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[263]),
			new ExprIsLocked(new VariableAttr(attr[262]))
		})
	);
	
	attr[268].setObserver(new AttrRef[] {
			attr[274],
			attr[273],
		 	attr[256],
			attr[255],
		 	attr[247],
			attr[246]
	});
		
	attr[269].
	setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[262])
			),
			new ExprIsLocked(
				new VariableAttr(attr[264])
			)
		)
	);
	
	// Block four has base 271; it reads the tuples attr[250], attr[259] and attr[268] and
	// publishes attr[277], which only the readers of the other three blocks observe.
	attr[271].
	setExpr(0);
	
	attr[271].
	setObserver(new AttrRef[] {
			attr[278],
			attr[274],
			attr[277],
			attr[272]
	});
		
	attr[272].
	setExpr(new VariableAttr(attr[271]));
	
	attr[272].
	setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[272])),
		new Expr[] {
			new ActionAssign(
				attr[271],
				new ExprOrBool(
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[271]))),
					new ExprOrBool(
						new VariableAttr(attr[272]),
						new ExprOrBool(
							new VariableAttr(attr[273]),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[272],
				ValueInt.New(0),
				true
			)
		}
	));
	
	// attr[74] is the outside observer for this block.
	attr[272].
	setObserver(new AttrRef[] {
			attr[277],
 			attr[74]
	});
		
	attr[273].
	setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[250]),
						new VariableAttr(attr[259]),
						new VariableAttr(attr[268])
					}),
					false
				)
			)
		)
	);
	
	attr[273].setObserver(new AttrRef[] {
			attr[278],
			attr[275]
	});
		
	attr[274].
	setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[250]),
						new VariableAttr(attr[259]),
						new VariableAttr(attr[268])
					}),
					false
				)
			)
		)
	);
	
	attr[274].
	setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[274]),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[271]))
				)
		),
		new Expr[] {
			new ActionAssign(
				attr[271],
				ValueInt.New(0),
				false
			)
		}
	));
	
	attr[275].
	setExpr(new VariableAttr(attr[273]));
	
	attr[275].
	setObserver(attr[276]);
		
	attr[276].
	setExpr(new VariableAttr(attr[275]));
	
	attr[276].
	setRestriction(new Restriction(
		new VariableAttr(attr[276]),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[271])
				),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[271],
						ValueInt.New(0),
						false
					)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}
	));
	
	attr[277].
	setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[272]),
			new ExprIsLocked(new VariableAttr(attr[271]))
		})
	);
	
	attr[277].setObserver(new AttrRef[] {
		 	attr[265],
			attr[264],
		 	attr[256],
			attr[255],
		 	attr[247],
			attr[246]
	});
		
	// This is the last of the four lock summaries: attr[278] is true when attr[271] or attr[273]
	// is locked.
	attr[278].
	setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[271])
			),
			new ExprIsLocked(
				new VariableAttr(attr[273])
			)
		)
	);
	

}

public Group__BG1620__sid6__Group1() {}

public Group__BG1620__sid6__Group1(final Form form, final Section parentNode, final String name, final int sid) {
	this(form, parentNode, (String[])null, sid);
	this.name = new String[] {name};
}
public Group__BG1620__sid6__Group1(final Form form, final Section parentNode, final String[] name, final int sid) {
	super(form, parentNode, name, sid);

	// The children are created in order F1 to F4. Their numbers 243, 252, 261 and 270 sit one
	// below the block bases 244, 253, 262 and 271 that buildRef configures.
	subNode = new Section[4];
	int i = 0;
subNode[i++] = new Field__RadioBooleanN(	form, this, new String[] {"F1", "VGod", ""}, 243);
subNode[i++] = new Field__RadioBooleanN(	form, this, new String[] {"F2", "God", ""}, 252);
subNode[i++] = new Field__RadioBooleanN(	form, this, new String[] {"F3", "Mid", ""}, 261);
subNode[i++] = new Field__RadioBooleanN(	form, this, new String[] {"F4", "Darlig", ""}, 270);
}

}
