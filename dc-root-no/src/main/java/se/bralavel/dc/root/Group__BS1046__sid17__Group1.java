/*
 * Builds a group of two radio boolean fields, F11 at 1951 and F12 at 1960, and buildRef wires the
 * form attributes after each of them into one dependency network. The halves mirror each other:
 * 1952–1959 serve F11 and 1961–1968 serve F12. Each half reads the other half's tuple (1967 or
 * 1958), together with attributes 1980 and 1989, to decide whether its own value must be cleared.
 * All shared state lives in formRoot.attr, so buildRef needs every attribute it indexes to already
 * exist in that array.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose behaviour comes from its two sub fields and from the attribute wiring done in
 * buildRef.
 */
public class Group__BS1046__sid17__Group1 extends Group {

    // ---- Construktor and initialization ----

    public Group__BS1046__sid17__Group1() {
        super();
    }

    /**
     * Delegates with a null name array and then replaces name with a one-element array, so inName
     * "G" ends up as name {"G"}. The super constructor therefore receives null rather than the
     * name.
     */
    public Group__BS1046__sid17__Group1(Form formRoot, Section parent,
        String inName, int absAttrNumber) {

        // Init AbstractField ----
        this(formRoot, parent, (String[])null, absAttrNumber);
        name = new String[1];
        name[0] = inName;
    }

    /**
     * The sub nodes are created in a fixed order, and buildRef walks indices 0 and 1. The
     * attribute wiring below for F11 and F12 starts just after the numbers 1951 and 1960 passed
     * here.
     */
    public Group__BS1046__sid17__Group1(Form formRoot, Section parent,
        String[] inName, int absAttrNumber) {

        // Init AbstractField ----
        super(formRoot, parent, inName, absAttrNumber);

        // Init sub nodes
        subNode = new Section[2];
        subNode[0] = new Field__RadioBooleanN(formRoot, this,
            new String[] { "F11", "ZBW",
                "" }, 1951);
        subNode[1] = new Field__RadioBooleanN(formRoot, this,
            new String[] { "F12", "ZBZ",
                "" }, 1960);
    }

    // ---- buildRef support method ----

    public final void buildRef() {

        // Link with other nodes
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Hash for ID
        initSubNodeHash();

        // Base-class linking runs only while buildRef_hasBeenCalled is false.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }

        // Sub nodes are linked before this group sets its own expressions, so every setExpr and
        // setRestriction below runs after the fields' buildRef calls.
        for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
        }


        // Section: Group
        //    Section: F11
        attr[1952].setExpr(ValueNothing.valueNothing);

        // Lists the attributes that read 1952. 1953 copies it, 1958 and 1959 test its lock state,
        // and the restriction on 1955 checks whether it is locked.
        attr[1952].setObserver(new AttrRef[] {
            attr[1959],
            attr[1958],
            attr[1955],
            attr[1953]
        });

        // 1953 follows 1952 through this expression; the restriction below is the path that writes
        // changes back into 1952.
        attr[1953].setExpr(new VariableAttr(attr[1952]));

        // When 1953 is locked, 1952 is assigned first and 1953 is reset to 0 afterwards, so the OR
        // still reads the old 1953. Example: 1952 is locked and 1953 is 1, which gives 1952 = 1.
        // If 1952 is not locked, the leading NOT makes the result true whatever 1953 and 1954
        // hold.
        attr[1953].setRestriction( new Restriction(
        	new ExprIsLocked(new VariableAttr(attr[1953])),
        	new Expr[] {
        	    new ActionAssign(attr[1952],
        		new ExprOrBool(
        		    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1952]))),
        		    new ExprOrBool(
        			new VariableAttr(attr[1953]),
        			new ExprOrBool(new VariableAttr(attr[1954]),
        			    ValueInt.New(0)))),
        		false),
        	    new ActionAssign(attr[1953], ValueInt.New(0), true)
        	}
            ));

        // 1958 packs 1953 into its tuple, so it has to be told when 1953 changes.
        attr[1953].setObserver(new AttrRef[] {
            attr[1958],
            attr[440]
        });

        // 1954 is the negated emptiness of an ExprForall over the first element of each listed
        // item. 1967 is F12's tuple (1962, lock of 1961), so this reads F12's value next to 1980
        // and 1989.
        attr[1954].setExpr(
            new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
            	    new VariableAttr(attr[1967]),
            	    new VariableAttr(attr[1980]),
            	    new VariableAttr(attr[1989])}),
        	false)))
	);

        // 1959 tests whether 1954 is locked, and 1956 copies 1954.
        attr[1954].setObserver(new AttrRef[] {
            attr[1959],
            attr[1956]
        });

        // Same as 1954, but over the second tuple element, which for 1967 is whether 1961 is
        // locked.
        attr[1955].setExpr
            (new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
            	    new VariableAttr(attr[1967]),
            	    new VariableAttr(attr[1980]),
            	    new VariableAttr(attr[1989])}),
        	false))));

        // When 1955 holds and 1952 is not yet locked, 1952 is set to 0.
        attr[1955].setRestriction( new Restriction(
                new ExprAndBool(
                		new VariableAttr(attr[1955]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1952])))),
                new Expr[] {
                    new ActionAssign(attr[1952],
                        ValueInt.New(0), false)
                }
            ));

        // 1956 and 1957 relay 1954 in two steps, so 1957's restriction is triggered through the
        // chain 1954, 1956, 1957.
        attr[1956].setExpr( new VariableAttr(attr[1954]));

        // Single observer: 1957 is the only reader of 1956.
        attr[1956].setObserver(attr[1957]);

        attr[1957].setExpr(
            new VariableAttr(attr[1956])
            );

        // When 1957 holds, 1952 is reset to 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea22 runs.
        attr[1957].setRestriction(new Restriction(
                new VariableAttr(attr[1957]),
                new Expr[] {
                    new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1952])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[1952],
                                ValueInt.New(0)
                                , false)}),
                        new ActionList(Cache.c1.ea22))
                }
            ));

        // Pairs F11's value (1953) with the lock state of 1952. F12's 1963 and 1964 inspect this
        // pair through its first and second elements.
        attr[1958].setExpr(
        	new ExprTuple(new Expr[] {
        	    new VariableAttr(attr[1953]),
                new ExprIsLocked(new VariableAttr(attr[1952]))
                })
            );

        // 1963 and 1964 are F12's readers of this tuple; the other four observers are outside this
        // group.
        attr[1958].setObserver(new AttrRef[] {
            attr[1986],
            attr[1985],
            attr[1977],
            attr[1976],
            attr[1964],
            attr[1963]
        });

        // True when either 1952 or 1954 is locked.
        attr[1959].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1952])),
	        new ExprIsLocked(new VariableAttr(attr[1954]))));

        //    Section: F12
        attr[1961].setExpr(
                0);

        // F12 repeats F11's wiring with 1961–1968 in place of 1952–1959. Here 1961 starts from the
        // int 0 rather than ValueNothing.
        attr[1961].setObserver(new AttrRef[] {
                attr[1968],
                attr[1964],
                attr[1967],
                attr[1962]
            });

        attr[1962].setExpr(new VariableAttr(attr[1961]));

        // The same two-step write-back as for 1953: 1961 receives the OR of its unlocked state,
        // 1962 and 1963, and only then is 1962 cleared to 0.
        attr[1962].setRestriction( new Restriction(
            	new ExprIsLocked(new VariableAttr(attr[1962])),
            	new Expr[] {
            	    new ActionAssign(attr[1961],
            		new ExprOrBool(
            		    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1961]))),
            		    new ExprOrBool(
            			new VariableAttr(attr[1962]),
            			new ExprOrBool(new VariableAttr(attr[1963]),
            			    ValueInt.New(0)))),
            		false),
            	    new ActionAssign(attr[1962], ValueInt.New(0), true)
            	}
                ));

        attr[1962].setObserver(new AttrRef[] {
                attr[1967],
                attr[438],
                attr[437]
            });

        // Reads F11's tuple 1958 where F11's 1954 reads 1967, so each field's clearing logic
        // depends on the other field's current value.
        attr[1963].setExpr(
            new ExprNot(new ExprEmpty(new ExprForall(
                new ExprFirst(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
            	    new VariableAttr(attr[1958]),
            	    new VariableAttr(attr[1980]),
            	    new VariableAttr(attr[1989])}
            	), false))));

        attr[1963].setObserver(new AttrRef[] {
                attr[1968],
                attr[1965]
            });

        // Second elements again, so 1964 turns on the lock state of 1952 through 1958.
        attr[1964].setExpr
            (new ExprNot(new ExprEmpty(new ExprForall(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.New(1),
                new ExprList(new Expr[] {
            	    new VariableAttr(attr[1958]),
            	    new VariableAttr(attr[1980]),
            	    new VariableAttr(attr[1989])
                }
                ),
        	false))));

        // When 1964 holds and 1961 is unlocked, 1961 is set to 0, mirroring 1955.
        attr[1964].setRestriction( new Restriction(
                new ExprAndBool(
                		new VariableAttr(attr[1964]),
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1961])))),
                new Expr[] {
                    new ActionAssign(attr[1961],
                        ValueInt.New(0), false)
                }
            ));

        // 1965 and 1966 relay 1963 the way 1956 and 1957 relay 1954.
        attr[1965].setExpr( new VariableAttr(attr[1963]));

        attr[1965].setObserver(attr[1966]);

        attr[1966].setExpr(new VariableAttr(attr[1965]));

        // When 1966 holds, 1961 is reset to 0 if it is locked; otherwise Cache.c1.ea22 runs.
        attr[1966].setRestriction( new Restriction(
                new VariableAttr(attr[1966]),
                new Expr[] {
                    new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1961])),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[1961],
                                ValueInt.New(0)
                                , false)}),
                        new ActionList(Cache.c1.ea22))
                }
            ));

        // F12's value-and-lock pair, read by F11's 1954 and 1955.
        attr[1967].setExpr(
        	new ExprTuple(new Expr[] {
        	    new VariableAttr(attr[1962]),
                new ExprIsLocked(new VariableAttr(attr[1961]))
            })
        );

        attr[1967].setObserver(new AttrRef[] {
            attr[1986],
            attr[1985],
            attr[1977],
            attr[1976],
            attr[1955],
            attr[1954]
        });

        // True when either 1961 or 1963 is locked.
        attr[1968].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[1961])),
                new ExprIsLocked(new VariableAttr(attr[1963])))
        );


    } //end of method buildRef
}
