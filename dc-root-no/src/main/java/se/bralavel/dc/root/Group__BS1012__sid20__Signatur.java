/*
 * Builds a group of nine option fields and one memo field, and wires their attributes in buildRef.
 * The constructor creates the ten children at fixed node indices. buildRef, which needs a filled
 * subNode, wires those children first and then installs one "Set" event handler. That handler's
 * nested ExprIf chain writes 1 to the chosen option and 0 to the other eight and to attr[1308].
 * Each option attribute has a restriction that sends Set with its own code to its field's node,
 * and observer lists link attr[1316], attr[1308], attr[1309] and attr[1310] into a small
 * dependency chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose children are nine radio-style option fields and one memo field. The Set handler
 * installed in buildRef marks one option and writes 0 to every other option.
 */
public class Group__BS1012__sid20__Signatur extends Group {

    /**
     * Must run after a constructor has filled subNode. It reads the form-wide attr and node
     * tables, so every index below addresses an attribute or node shared by the whole form. Each
     * run replaces this group's eventHandler with a new one-entry array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited wiring is skipped when buildRef_hasBeenCalled is already set, so a
        // repeated call rewires the children, the handler and the attributes without repeating the
        // base step.
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this group's handler and attributes. The Set handler that
        // follows takes one int argument, local 0, and tests it against the codes 10, 9, 8, 7, 6,
        // 4, 5, 1 and 2 in that order. Each test also requires the matching option attribute to be
        // true, and since the codes are distinct a call matches at most one branch. Example: Set 7
        // with attr[1320] true fails the tests for 10, 9 and 8, then writes 1 to attr[1320] and 0
        // to the eight other options and to attr[1308]. A value matching no test, such as 3, ends
        // in the Cache.c1.ea22 list.
        for (int i = 0; i < subNode.length; i++)
            (subNode[i]).buildRef();
        // Selecting one option clears all the others
        this.eventHandler = new EventHandler[]{ new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[]{ 
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new VariableAttr(attr[1306])), 
                new ActionList(new Expr[]{
                		new ActionAssign(attr[1306], ValueInt.New(1), false), 
                        new ActionAssign(attr[1324], ValueInt.New(0), false), 
                        new ActionAssign(attr[1322], ValueInt.New(0), false), 
                        new ActionAssign(attr[1320], ValueInt.New(0), false), 
                        new ActionAssign(attr[1318], ValueInt.New(0), false), 
                        new ActionAssign(attr[1314], ValueInt.New(0), false), 
                        new ActionAssign(attr[1316], ValueInt.New(0), false), 
                        new ActionAssign(attr[1304], ValueInt.New(0), false), 
                        new ActionAssign(attr[1312], ValueInt.New(0), false), 
                        new ActionAssign(attr[1308], ValueInt.New(0), true)}), 
                new ActionList(new Expr[]{
                		new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new VariableAttr(attr[1324])), 
                            new ActionList(new Expr[]{
                            		new ActionAssign(attr[1324], ValueInt.New(1), false), 
                                    new ActionAssign(attr[1306], ValueInt.New(0), false), 
                                    new ActionAssign(attr[1322], ValueInt.New(0), false), 
                                    new ActionAssign(attr[1320], ValueInt.New(0), false), 
                                    new ActionAssign(attr[1318], ValueInt.New(0), false), 
                                    new ActionAssign(attr[1314], ValueInt.New(0), false), 
                                    new ActionAssign(attr[1316], ValueInt.New(0), false), 
                                    new ActionAssign(attr[1304], ValueInt.New(0), false), 
                                    new ActionAssign(attr[1312], ValueInt.New(0), false), 
                                    new ActionAssign(attr[1308], ValueInt.New(0), true)}), 
                            new ActionList(new Expr[]{
                            		new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new VariableAttr(attr[1322])), 
                                        new ActionList(new Expr[]{
                                        		new ActionAssign(attr[1322], ValueInt.New(1), false), 
                                                new ActionAssign(attr[1306], ValueInt.New(0), false), 
                                                new ActionAssign(attr[1324], ValueInt.New(0), false), 
                                                new ActionAssign(attr[1320], ValueInt.New(0), false), 
                                                new ActionAssign(attr[1318], ValueInt.New(0), false), 
                                                new ActionAssign(attr[1314], ValueInt.New(0), false), 
                                                new ActionAssign(attr[1316], ValueInt.New(0), false), 
                                                new ActionAssign(attr[1304], ValueInt.New(0), false), 
                                                new ActionAssign(attr[1312], ValueInt.New(0), false), 
                                                new ActionAssign(attr[1308], ValueInt.New(0), true)}), 
                                        new ActionList(new Expr[]{
                                        		new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), new VariableAttr(attr[1320])), 
                                                    new ActionList(new Expr[]{
                                                    		new ActionAssign(attr[1320], ValueInt.New(1), false), 
                                                            new ActionAssign(attr[1306], ValueInt.New(0), false), 
                                                            new ActionAssign(attr[1324], ValueInt.New(0), false), 
                                                            new ActionAssign(attr[1322], ValueInt.New(0), false), 
                                                            new ActionAssign(attr[1318], ValueInt.New(0), false), 
                                                            new ActionAssign(attr[1314], ValueInt.New(0), false), 
                                                            new ActionAssign(attr[1316], ValueInt.New(0), false), 
                                                            new ActionAssign(attr[1304], ValueInt.New(0), false), 
                                                            new ActionAssign(attr[1312], ValueInt.New(0), false), 
                                                            new ActionAssign(attr[1308], ValueInt.New(0), true)}), 
                                                    new ActionList(new Expr[]{
                                                    		new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6), new VariableAttr(attr[1318])), 
                                                                new ActionList(new Expr[]{
                                                                		new ActionAssign(attr[1318], ValueInt.New(1), false), 
                                                                        new ActionAssign(attr[1306], ValueInt.New(0), false), 
                                                                        new ActionAssign(attr[1324], ValueInt.New(0), false), 
                                                                        new ActionAssign(attr[1322], ValueInt.New(0), false), 
                                                                        new ActionAssign(attr[1320], ValueInt.New(0), false), 
                                                                        new ActionAssign(attr[1314], ValueInt.New(0), false), 
                                                                        new ActionAssign(attr[1316], ValueInt.New(0), false), 
                                                                        new ActionAssign(attr[1304], ValueInt.New(0), false), 
                                                                        new ActionAssign(attr[1312], ValueInt.New(0), false), 
                                                                        new ActionAssign(attr[1308], ValueInt.New(0), true)}), 
                                                                new ActionList(new Expr[]{
                                                                		new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new VariableAttr(attr[1314])), 
                                                                            new ActionList(new Expr[]{
                                                                            		new ActionAssign(attr[1314], ValueInt.New(1), false), 
                                                                                    new ActionAssign(attr[1306], ValueInt.New(0), false), 
                                                                                    new ActionAssign(attr[1324], ValueInt.New(0), false), 
                                                                                    new ActionAssign(attr[1322], ValueInt.New(0), false), 
                                                                                    new ActionAssign(attr[1320], ValueInt.New(0), false), 
                                                                                    new ActionAssign(attr[1318], ValueInt.New(0), false), 
                                                                                    new ActionAssign(attr[1316], ValueInt.New(0), false), 
                                                                                    new ActionAssign(attr[1304], ValueInt.New(0), false), 
                                                                                    new ActionAssign(attr[1312], ValueInt.New(0), false), 
                                                                                    new ActionAssign(attr[1308], ValueInt.New(0), true)}), 
                                                                            new ActionList(new Expr[]{
                                                                            		new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt5), new VariableAttr(attr[1316])), 
                                                                                        new ActionList(new Expr[]{
                                                                                        		new ActionAssign(attr[1316], ValueInt.New(1), false), 
                                                                                                new ActionAssign(attr[1306], ValueInt.New(0), false), 
                                                                                                new ActionAssign(attr[1324], ValueInt.New(0), false), 
                                                                                                new ActionAssign(attr[1322], ValueInt.New(0), false), 
                                                                                                new ActionAssign(attr[1320], ValueInt.New(0), false), 
                                                                                                new ActionAssign(attr[1318], ValueInt.New(0), false), 
                                                                                                new ActionAssign(attr[1314], ValueInt.New(0), false), 
                                                                                                new ActionAssign(attr[1304], ValueInt.New(0), false), 
                                                                                                new ActionAssign(attr[1312], ValueInt.New(0), false), 
                                                                                                new ActionAssign(attr[1308], ValueInt.New(0), true)}), 
                                                                                        new ActionList(new Expr[]{
                                                                                        		new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1), new VariableAttr(attr[1304])), 
                                                                                                    new ActionList(new Expr[]{
                                                                                                    		new ActionAssign(attr[1314], ValueInt.New(0), false), 
                                                                                                            new ActionAssign(attr[1306], ValueInt.New(0), false), 
                                                                                                            new ActionAssign(attr[1324], ValueInt.New(0), false), 
                                                                                                            new ActionAssign(attr[1322], ValueInt.New(0), false), 
                                                                                                            new ActionAssign(attr[1320], ValueInt.New(0), false), 
                                                                                                            new ActionAssign(attr[1318], ValueInt.New(0), false), 
                                                                                                            new ActionAssign(attr[1316], ValueInt.New(0), false), 
                                                                                                            new ActionAssign(attr[1304], ValueInt.New(1), false), 
                                                                                                            new ActionAssign(attr[1312], ValueInt.New(0), false), 
                                                                                                            new ActionAssign(attr[1308], ValueInt.New(0), true)}), 
                                                                                                    new ActionList(new Expr[]{
                                                                                                    		new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), new VariableAttr(attr[1312])), 
                                                                                                                new ActionList(new Expr[]{
                                                                                                                		new ActionAssign(attr[1316], ValueInt.New(0), false), 
                                                                                                                        new ActionAssign(attr[1306], ValueInt.New(0), false), 
                                                                                                                        new ActionAssign(attr[1324], ValueInt.New(0), false), 
                                                                                                                        new ActionAssign(attr[1322], ValueInt.New(0), false), 
                                                                                                                        new ActionAssign(attr[1320], ValueInt.New(0), false), 
                                                                                                                        new ActionAssign(attr[1318], ValueInt.New(0), false), 
                                                                                                                        new ActionAssign(attr[1314], ValueInt.New(0), false), 
                                                                                                                        new ActionAssign(attr[1304], ValueInt.New(0), false), 
                                                                                                                        new ActionAssign(attr[1312], ValueInt.New(1), false), 
                                                                                                                        new ActionAssign(attr[1308], ValueInt.New(0), true)}), 
                                                                                                                new ActionList(Cache.c1.ea22))}))}))}))}))}))}))}))}))})};
        // Option attribute for code 1, paired with the field at node 1303. Its expression 0 equals
        // the value the handler writes to every option that is not chosen.
        attr[1304].setExpr(0);
        // While attr[1304] is true, this restriction sends Set 1 to node[1303]. In the handler,
        // code 1 with attr[1304] true selects the branch that keeps attr[1304] at 1 and writes 0
        // to the other options.
        attr[1304]
            .setRestriction(
            	new Restriction(
                    new VariableAttr(attr[1304]),
                    new Expr[] {
                        new ActionSend(node[1303], "Set",
                                       new Expr[]{ValueInt.valueInt1})}));
        // As with attr[1316] further down, whose observers attr[1309] and attr[1308] both read it
        // in their expressions, this list names the attributes that depend on this option's value.
        attr[1304]
            .setObserver(
                new AttrRef[] {attr[353],
                	attr[352]
            });
        // Option attribute for code 10, paired with the true/false radio at node 1305.
        attr[1306].setExpr(0);
        // Unlike most options, attr[1306] has a second restriction on the value being exactly 0.
        // As a result Set 10 goes to node[1305] both when the value is true and when it is 0. With
        // 0 the handler's first test fails and no later test checks 10, so that call ends in the
        // Cache.c1.ea22 list.
        attr[1306]
            .setRestriction(
            	new Restriction(
                    new VariableAttr(attr[1306]),
                    new Expr[] {
                        new ActionSend(node[1305], "Set",
                                       new Expr[]{ValueInt.valueInt10})}),
            	new Restriction(
            		new ExprEqqInt(new VariableAttr(attr[1306]), ValueInt.New(0)),
            		new Expr[] {
                        new ActionSend(node[1305], "Set",
                                       new Expr[]{ValueInt.valueInt10})}));

        // Observers of the code-10 option, kept under the same dependency rule as the other option
        // attributes.
        attr[1306]
            .setObserver(
                new AttrRef[] {attr[356],
                	attr[355]
            });
        // Derived value: the constant ValueString.valueString0 while attr[1316] equals 0,
        // otherwise nothing. Every handler branch also assigns 0 to attr[1308] directly. That
        // assignment is always the last one in its list and the only one that passes true as its
        // third argument.
        attr[1308]
            .setExpr(new ExprIf(
            		new ExprEqqInt(new VariableAttr(attr[1316]), ValueInt.New(0)),
                ValueString.valueString0,
                ValueNothing.valueNothing));
        // attr[1310] is listed because its length expression reads attr[1308].
        attr[1308]
            .setObserver(
                new AttrRef[] {attr[1310],
                	attr[347],
                	attr[346]
            });
        // Copies attr[1316]. It appears in attr[1316]'s observer list, which keeps the copy tied
        // to that value.
        attr[1309].setExpr(new VariableAttr(attr[1316]));
        // String length of attr[1308] plus one. For example, a 3-character value gives 4.
        attr[1310]
            .setExpr(
            new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1308])), ValueInt.valueInt1));
        // Option attribute for code 2, paired with field F2 at node 1311.
        attr[1312].setExpr(0);
        // Sends Set 2 to node[1311] while attr[1312] is true. Code 2 is the last test in the
        // handler chain, just before the Cache.c1.ea22 fallback.
        attr[1312]
            .setRestriction(
            	new Restriction(
                    new VariableAttr(attr[1312]),
                    new Expr[] {
                        new ActionSend(node[1311], "Set",
                                       new Expr[]{ValueInt.valueInt2})}));
        // Observers of the code-2 option, following the same dependency rule.
        attr[1312]
            .setObserver(
                new AttrRef[] {attr[350],
                	attr[349]
            });
        // Option attribute for code 4, paired with field F4 at node 1313. No child uses code 3.
        attr[1314].setExpr(0);
        // Sends Set 4 to node[1313] while attr[1314] is true. In the handler, code 4 is tested
        // before code 5, but a single value can match only one of the two.
        attr[1314]
            .setRestriction(
            	new Restriction(
                    new VariableAttr(attr[1314]),
                    new Expr[] {
                        new ActionSend(node[1313], "Set",
                                       new Expr[]{ValueInt.valueInt4})}));
        // Observers of the code-4 option, following the same dependency rule.
        attr[1314]
            .setObserver(
                new AttrRef[] {attr[371],
                	attr[370]
            });
        // Option attribute for code 5, paired with the true/false radio at node 1315. A change
        // here also changes the derived attr[1308].
        attr[1316].setExpr(0);
        // Like attr[1306], this attribute has a second restriction on the value 0, so Set 5 is
        // sent whether the value is true or 0. Set 5 while attr[1316] is 0 fails the code-5 test
        // and falls through to the Cache.c1.ea22 list.
        attr[1316]
            .setRestriction(
            	new Restriction(
                    new VariableAttr(attr[1316]),
                    new Expr[] {
                        new ActionSend(node[1315], "Set", new Expr[]{ValueInt.valueInt5})}),

            	new Restriction(
            		new ExprEqqInt(new VariableAttr(attr[1316]), ValueInt.New(0)),
            		new Expr[] {
                        new ActionSend(node[1315], "Set",
                                       new Expr[]{ValueInt.valueInt5})}));

        // Both observers read attr[1316], and attr[1308] in turn lists attr[1310], so these lists
        // record the chain from 1316 to 1308 to 1310.
        attr[1316]
            .setObserver(
                new AttrRef[] {attr[1309],
                	attr[1308]
            });
        // Option attribute for code 6, paired with field F6 at node 1317.
        attr[1318].setExpr(0);
        // Sends Set 6 to node[1317] while attr[1318] is true.
        attr[1318]
            .setRestriction(
            	new Restriction(
                    new VariableAttr(attr[1318]),
                    new Expr[] {
                        new ActionSend(node[1317], "Set",
                                       new Expr[]{ValueInt.valueInt6})}));
        attr[1318]
            .setObserver(
                new AttrRef[] {attr[368],
                	attr[367]
            });
        // Option attribute for code 7, paired with field F7 at node 1319.
        attr[1320].setExpr(0);
        // Sends Set 7 to node[1319] while attr[1320] is true.
        attr[1320]
            .setRestriction(
            	new Restriction(
                    new VariableAttr(attr[1320]),
                    new Expr[] {
                        new ActionSend(node[1319], "Set",
                                       new Expr[]{ValueInt.valueInt7})}));
        attr[1320]
            .setObserver(
                new AttrRef[] {attr[365],
                	attr[364]
            });
        // Option attribute for code 8, paired with field F8 at node 1321.
        attr[1322].setExpr(0);
        // Sends Set 8 to node[1321] while attr[1322] is true.
        attr[1322]
            .setRestriction(
            	new Restriction(
                    new VariableAttr(attr[1322]),
                    new Expr[] {
                        new ActionSend(node[1321], "Set",
                                       new Expr[]{ValueInt.valueInt8})}));
        attr[1322]
            .setObserver(
                new AttrRef[] {attr[362],
                	attr[361]
            });
        // Option attribute for code 9, paired with field F9 at node 1323.
        attr[1324].setExpr(0);
        // Sends Set 9 to node[1323] while attr[1324] is true. In the handler, code 9 is the second
        // test, right after code 10.
        attr[1324]
            .setRestriction(
            	new Restriction(
                    new VariableAttr(attr[1324]),
                    new Expr[] {
                        new ActionSend(node[1323], "Set",
                                       new Expr[]{ValueInt.valueInt9})}));
        attr[1324]
            .setObserver(
                new AttrRef[] {attr[359],
                	attr[358]
            });
    }
    
    /**
     * Builds no children. Only the other two constructors fill subNode, which buildRef iterates.
     */
    public Group__BS1012__sid20__Signatur(){}
    
    public Group__BS1012__sid20__Signatur(Form formRoot, Section parent, String singleName, int nodeIndex) {
        // Delegates with a null name array, so the base constructor and all ten children are built
        // before name is replaced by the one-element array.
        this(formRoot, parent, (String []) null, nodeIndex);
        this.name = new String []{singleName};
    }

    /**
     * Builds the ten children in a fixed order at the odd node indices from 1303 to 1323, skipping
     * 1309. buildRef pairs each option node n with attr[n+1], for example node[1303] with
     * attr[1304].
     */
    public Group__BS1012__sid20__Signatur(Form formRoot, Section parent, String name[], int nodeIndex) {
        super(formRoot, parent, name, nodeIndex);
        // One slot per child. The array length bounds the child loop in buildRef.
        subNode = new Section[10]; 
        // Option with code 1. In every literal name array here, the F-number matches the code that
        // the option's restriction sends.
        subNode[0] = new Field__RadioBoolean        (formRoot,this, new String []{"F1","SLA",""}       /* name FIELD */, 1303	);
        // Code-10 option, built as a true/false radio. Its attribute attr[1306] is one of the two
        // that also restrict on the value 0.
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this, new String []{"F10","ZCI",""}     /* name FIELD */, 1305	);
        // Memo field at node 1307, built with an extra 0 argument. It is the only child whose
        // neighbouring attribute gets no Set restriction.
        subNode[2] = new Field__StandardMemo        (formRoot,this, new String []{"F11","BLAAA",""}    /* name FIELD */, 1307	, 0);
        subNode[3] = new Field__RadioBoolean        (formRoot,this, new String []{"F2","DLSLF",""}     /* name FIELD */, 1311	);
        subNode[4] = new Field__RadioBoolean        (formRoot,this, new String []{"F4","ZCN",""}       /* name FIELD */, 1313	);
        // Code-5 option, named from Cache.c1.f16 rather than a literal array. Like node 1305, it
        // is a true/false radio.
        subNode[5] = new Field__RadioTrueFalseBoolean(formRoot,this, Cache.c1.f16,                                           1315	);
        subNode[6] = new Field__RadioBoolean        (formRoot,this, new String []{"F6","ZCM",""}       /* name FIELD */, 1317	);
        subNode[7] = new Field__RadioBoolean        (formRoot,this, new String []{"F7","ZCL",""}       /* name FIELD */, 1319	);
        subNode[8] = new Field__RadioBoolean        (formRoot,this, new String []{"F8","ZCK",""}       /* name FIELD */, 1321	);
        subNode[9] = new Field__RadioBoolean        (formRoot,this, new String []{"F9","ZCJ",""}       /* name FIELD */, 1323	);    }
}
