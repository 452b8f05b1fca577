/*
 * Routes each call on this screen's procedures to the code that carries it out, choosing the
 * target by the integer selector held in the ModuleMethod. A call passes through two steps. First,
 * a matchN method, picked by argument count, checks argument types where needed and stores the
 * arguments, the method and the count in the CallContext. Then the applyN method for that same
 * count runs the target, which is either a static Screen1 lambda or a method on the $main Screen1
 * instance. The only state is $main plus what matchN writes into the CallContext. Every selector a
 * matchN accepts has a case in the applyN of the same arity, and any selector not listed falls
 * through to ModuleBody.
 */
package valvadex.ai_MaliksLabs.SBikeMode;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object serves as the dispatcher for every selector in the screen, so adding a procedure
 * means adding a case to both the matchN and the applyN of its arity; a selector present in only
 * one of them is rejected or mishandled by the ModuleBody default.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that receives the instance-method calls (event handlers, environment and
     * error helpers); static lambdas never touch it, so if it is null only the selectors routed
     * through it fail, with a NullPointerException from Java.
     */
    Screen1 $main;

    /**
     * Accepts a zero-argument call when the selector belongs to this screen: it records the method
     * in the context and reports a match with 0; apply0 later runs the matching case, and unlisted
     * selectors are left to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector set here must be exactly the set of apply0 cases; for example 17 matched
        // here is run by apply0 case 17 as lambda2, and a selector added to one switch but not the
        // other breaks that pairing.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument selector; selectors 3 through 16 all take
            // arguments and live in match1, match2 or match4.
            case 17:
                // Storing the method in proc lets the later apply step know which procedure to run
                // without re-reading the selector from elsewhere.
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored; 0 here means value1 through value4
                // carry nothing for this call, matching the arity of apply0.
                callContext.pc = 0;
                // A return of 0 signals success; the negative codes used by match1, match2 and
                // match4 signal a rejected argument instead.
                return 0;
            // Pairs with apply0 case 18, the one zero-argument selector that calls $define on
            // $main and returns Values.empty rather than a lambda result.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 19 to 23 show that lambda numbers do not follow selector order: apply0
            // maps them to lambda4, lambda6, lambda7, lambda5 and lambda3.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The run jumps from 161 to 164 because selectors 162 and 163 take four arguments and
            // are matched in match4 instead.
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 258 is run by Screen1$BackPressed on $main, one of the few zero-argument
            // cases that needs a live $main.
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 259 is absent here because Screen1$ErrorOccurred takes four arguments and
            // is matched by match4 case 259.
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 262 leads to Screen1$Initialize on $main.
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The gap from 316 to 321 covers the Image_Sprite1 handlers: 317, 318 and 319 take two
            // arguments (match2) and 320 takes one (match1).
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 409 is missing here because the Google_Maps1 location handler takes two
            // arguments and is matched by match2.
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The step from 913 to 915 leaves selector 914, the one-argument Notifier1 handler, to
            // match1.
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 937 to 939 are two-argument phone and text handlers in match2, so
            // zero-argument matching resumes at 940.
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Skips 943 (two arguments, match2) and 944 (one argument, match1).
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 953 takes one argument and is matched in match1.
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 956 takes one argument and is matched in match1.
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 960 takes one argument and is matched in match1.
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 963 takes four arguments and is matched in match4.
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 966 takes one argument and is matched in match1.
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 997 takes one argument and is matched in match1.
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 999 is the highest one any switch in this class lists; a larger selector
            // always reaches the ModuleBody default.
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A selector that is not listed, or that belongs to another arity, is left to
            // ModuleBody, which decides whether the call is an arity mismatch.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call when the selector is listed and, for a few selectors, when the
     * argument passes a type test. On success it stores the argument in value1, sets proc, sets pc
     * to 1 and returns 0; on a failed test it returns a negative code and leaves proc and pc
     * untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 accepts any object because apply1 passes it straight to androidLogForm
            // without a cast.
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also accepted by match2; this one-argument form and the two-argument
            // form both reach lookupInFormEnvironment.
            case 5:
                // instanceof is false for null, so a null argument is rejected here just like a
                // non-Symbol value.
                if (!(obj instanceof Symbol)) {
                    // The same negative code is used for every first-argument rejection in this
                    // class; match4 shows the code rising by one for each later argument position.
                    return -786431;
                }
                // value1 is written only after the test passes, so a rejected call leaves the
                // context as it was for this argument.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc of 1 tells the apply step that exactly value1 holds an argument.
                callContext.pc = 1;
                return 0;
            // Selector 7 gets the same Symbol test as 5 because apply1 casts the argument to
            // Symbol for isBoundInFormEnvironment.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 is untyped; addToFormDoAfterCreation receives whatever object is
            // supplied.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 passes any object to sendError.
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // apply1 case 14 hands the object to processException with no cast of its own, so this
            // match step is the only place its type is checked.
            case 14:
                // The first argument must be a Throwable before the call is matched.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 320 feeds the Image_Sprite1 edge-reached handler, the one sprite event that
            // takes a single argument; its touch events take two and are matched by match2.
            case 320:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 914 feeds the Notifier1 after-choosing handler with its single argument
            // unchecked.
            case 914:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 944 is the first of five pop-up menu handlers; the others sit at 956, 960,
            // 966 and 997, each also one-argument.
            case 944:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 953 feeds the TaifunTools1 activity-state handler.
            case 953:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 956 is the second pop-up menu handler.
            case 956:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 960 is the third pop-up menu handler.
            case 960:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 966 is the fourth pop-up menu handler.
            case 966:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 997 is the fifth pop-up menu handler and the highest one-argument selector.
            case 997:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted one-argument selectors are left to ModuleBody.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts a two-argument call for the listed selectors, storing the arguments in value1 and
     * value2 and setting pc to 2. Only the first argument is ever type-tested here; every second
     * argument is stored as given.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 4 requires a Symbol name because apply2 casts it for addToFormEnvironment;
            // the value being added can be anything, including null.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This two-argument form of selector 5 shares its procedure with the one-argument form
            // in match1, so both matchers must keep the Symbol test in step.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 8 tests the first argument for the same reason as 4: apply2 casts it to
            // Symbol for addToGlobalVarEnvironment.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 9 passes both arguments to addToEvents untyped.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 11 passes both arguments to addToGlobalVars untyped.
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 16 feeds lookupHandler, whose result apply2 returns to the caller.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 317, 318 and 319 are the two-argument Image_Sprite1 events (touched,
            // touch-up, touch-down), kept consecutive here and in apply2.
            case 317:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 318:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 319:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 409 passes its two arguments to the Google_Maps1 location-changed handler.
            case 409:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 937 and 938 are the Phone_Call1 start and end handlers, and 939 is the
            // Texting1 message-received handler; all three take two untyped arguments.
            case 937:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 938:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 939:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 943 is the ExtraComponents1 toggle handler.
            case 943:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted two-argument selectors are left to ModuleBody.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts a four-argument call for the listed selectors and sets pc to 4. Only selector 15
     * tests its arguments, checking them in order and giving up at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four arguments untyped for addToComponents.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks Component, String, String and Object[] in argument order because
            // apply4 casts each to that type before calling dispatchEvent.
            case 15:
                // A null first argument fails this instanceof test, so dispatchEvent never sees a
                // null component through this path.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as its own check passes. If a later check fails,
                // the earlier slots keep the new values, but proc and pc are still unset, so the
                // call is not treated as matched.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The code for the second argument is one more than the first-argument code;
                    // the third and fourth continue the sequence, so a caller can tell which
                    // position failed by the number.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Array covariance lets a String[] or any other reference array pass this test,
                // while a primitive array such as int[] fails it.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only after all four checks pass.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 162 and 163 run lambda146 and lambda148 with four arguments; the lambda147
            // between them is zero-argument at selector 164.
            case 162:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 163:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 259 passes four untyped arguments to the screen's error handler.
            case 259:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 963 passes four untyped arguments to the Web1 text-received handler.
            case 963:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted four-argument selectors are left to ModuleBody.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure that match0 accepted. Most selectors return the result of a
     * static Screen1 lambda; a smaller set calls an event handler on $main and returns its result.
     * Any Throwable from the target propagates to the caller unchanged.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Because lambda numbering does not track selectors, the mapping can only be read from
        // this switch; for example 22 runs lambda5 and 23 runs lambda3.
        switch (moduleMethod.selector) {
            // lambda2 is the lowest lambda reached from this class.
            case 17:
                return Screen1.lambda2();
            // $define is called for its effect only; Values.empty is returned so the caller still
            // receives an object that stands for no result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda6();
            case 21:
                return Screen1.lambda7();
            // Selectors 19 to 23 run lambdas 4, 6, 7, 5 and 3 in that order, a shuffle that recurs
            // throughout this switch.
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda3();
            // From 24 to 29 the order runs 10, 12, 13, 11, 9, 8, so selector minus a fixed offset
            // never predicts the lambda.
            case 24:
                return Screen1.lambda10();
            case 25:
                return Screen1.lambda12();
            case 26:
                return Screen1.lambda13();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda9();
            case 29:
                return Screen1.lambda8();
            // From selector 30 the lambdas fall into groups of three, such as 14, 16, 15 and then
            // 17, 19, 18, where the last two of each group are swapped.
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda16();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda19();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda22();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda23();
            case 40:
                return Screen1.lambda25();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda26();
            case 43:
                return Screen1.lambda28();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda29();
            case 46:
                return Screen1.lambda31();
            case 47:
                return Screen1.lambda30();
            case 48:
                return Screen1.lambda32();
            case 49:
                return Screen1.lambda34();
            case 50:
                return Screen1.lambda33();
            case 51:
                return Screen1.lambda35();
            case 52:
                return Screen1.lambda37();
            case 53:
                return Screen1.lambda36();
            case 54:
                return Screen1.lambda38();
            case 55:
                return Screen1.lambda40();
            case 56:
                return Screen1.lambda39();
            // Selectors 57 and 58 break the three-group pattern by running lambda41 and lambda42
            // back to back.
            case 57:
                return Screen1.lambda41();
            case 58:
                return Screen1.lambda42();
            case 59:
                return Screen1.lambda44();
            case 60:
                return Screen1.lambda43();
            case 61:
                return Screen1.lambda45();
            case 62:
                return Screen1.lambda47();
            case 63:
                return Screen1.lambda46();
            case 64:
                return Screen1.lambda48();
            case 65:
                return Screen1.lambda50();
            case 66:
                return Screen1.lambda49();
            case 67:
                return Screen1.lambda51();
            case 68:
                return Screen1.lambda53();
            case 69:
                return Screen1.lambda52();
            case 70:
                return Screen1.lambda54();
            case 71:
                return Screen1.lambda56();
            case 72:
                return Screen1.lambda55();
            case 73:
                return Screen1.lambda57();
            case 74:
                return Screen1.lambda58();
            case 75:
                return Screen1.lambda60();
            case 76:
                return Screen1.lambda59();
            case 77:
                return Screen1.lambda61();
            case 78:
                return Screen1.lambda62();
            case 79:
                return Screen1.lambda63();
            case 80:
                return Screen1.lambda65();
            case 81:
                return Screen1.lambda64();
            case 82:
                return Screen1.lambda66();
            case 83:
                return Screen1.lambda67();
            case 84:
                return Screen1.lambda69();
            case 85:
                return Screen1.lambda68();
            case 86:
                return Screen1.lambda70();
            case 87:
                return Screen1.lambda72();
            case 88:
                return Screen1.lambda71();
            case 89:
                return Screen1.lambda73();
            case 90:
                return Screen1.lambda75();
            case 91:
                return Screen1.lambda74();
            case 92:
                return Screen1.lambda76();
            case 93:
                return Screen1.lambda78();
            case 94:
                return Screen1.lambda77();
            case 95:
                return Screen1.lambda79();
            case 96:
                return Screen1.lambda81();
            case 97:
                return Screen1.lambda80();
            case 98:
                return Screen1.lambda82();
            case 99:
                return Screen1.lambda84();
            case 100:
                return Screen1.lambda83();
            case 101:
                return Screen1.lambda85();
            case 102:
                return Screen1.lambda87();
            case 103:
                return Screen1.lambda86();
            case 104:
                return Screen1.lambda88();
            case 105:
                return Screen1.lambda89();
            case 106:
                return Screen1.lambda90();
            case 107:
                return Screen1.lambda92();
            case 108:
                return Screen1.lambda91();
            case 109:
                return Screen1.lambda93();
            case 110:
                return Screen1.lambda94();
            case 111:
                return Screen1.lambda95();
            case 112:
                return Screen1.lambda97();
            case 113:
                return Screen1.lambda96();
            case 114:
                return Screen1.lambda98();
            case 115:
                return Screen1.lambda99();
            case 116:
                return Screen1.lambda101();
            case 117:
                return Screen1.lambda100();
            case 118:
                return Screen1.lambda102();
            case 119:
                return Screen1.lambda103();
            case 120:
                return Screen1.lambda104();
            case 121:
                return Screen1.lambda106();
            case 122:
                return Screen1.lambda105();
            case 123:
                return Screen1.lambda107();
            case 124:
                return Screen1.lambda108();
            case 125:
                return Screen1.lambda109();
            case 126:
                return Screen1.lambda110();
            case 127:
                return Screen1.lambda112();
            case 128:
                return Screen1.lambda111();
            case 129:
                return Screen1.lambda113();
            case 130:
                return Screen1.lambda114();
            case 131:
                return Screen1.lambda115();
            case 132:
                return Screen1.lambda116();
            case 133:
                return Screen1.lambda118();
            case 134:
                return Screen1.lambda117();
            case 135:
                return Screen1.lambda119();
            case 136:
                return Screen1.lambda120();
            case 137:
                return Screen1.lambda122();
            case 138:
                return Screen1.lambda121();
            case 139:
                return Screen1.lambda123();
            case 140:
                return Screen1.lambda125();
            case 141:
                return Screen1.lambda124();
            case 142:
                return Screen1.lambda126();
            case 143:
                return Screen1.lambda127();
            case 144:
                return Screen1.lambda128();
            case 145:
                return Screen1.lambda130();
            case 146:
                return Screen1.lambda129();
            case 147:
                return Screen1.lambda131();
            case 148:
                return Screen1.lambda132();
            case 149:
                return Screen1.lambda133();
            case 150:
                return Screen1.lambda134();
            case 151:
                return Screen1.lambda135();
            case 152:
                return Screen1.lambda136();
            case 153:
                return Screen1.lambda137();
            case 154:
                return Screen1.lambda138();
            case 155:
                return Screen1.lambda139();
            case 156:
                return Screen1.lambda141();
            case 157:
                return Screen1.lambda140();
            case 158:
                return Screen1.lambda142();
            case 159:
                return Screen1.lambda143();
            case 160:
                return Screen1.lambda144();
            // Selector 161 runs lambda145; lambda146 is reached only through apply4 selector 162.
            case 161:
                return Screen1.lambda145();
            // Selector 164 runs lambda147 because 162 and 163 consumed lambda146 and lambda148 in
            // apply4.
            case 164:
                return Screen1.lambda147();
            case 165:
                return Screen1.lambda149();
            case 166:
                return Screen1.lambda150();
            case 167:
                return Screen1.lambda152();
            case 168:
                return Screen1.lambda151();
            case 169:
                return Screen1.lambda153();
            case 170:
                return Screen1.lambda154();
            case 171:
                return Screen1.lambda155();
            case 172:
                return Screen1.lambda156();
            case 173:
                return Screen1.lambda157();
            case 174:
                return Screen1.lambda159();
            case 175:
                return Screen1.lambda158();
            case 176:
                return Screen1.lambda160();
            case 177:
                return Screen1.lambda162();
            case 178:
                return Screen1.lambda161();
            case 179:
                return Screen1.lambda163();
            case 180:
                return Screen1.lambda164();
            case 181:
                return Screen1.lambda166();
            case 182:
                return Screen1.lambda165();
            case 183:
                return Screen1.lambda167();
            case 184:
                return Screen1.lambda169();
            case 185:
                return Screen1.lambda168();
            case 186:
                return Screen1.lambda170();
            case 187:
                return Screen1.lambda172();
            case 188:
                return Screen1.lambda171();
            case 189:
                return Screen1.lambda173();
            case 190:
                return Screen1.lambda174();
            case 191:
                return Screen1.lambda176();
            case 192:
                return Screen1.lambda175();
            case 193:
                return Screen1.lambda177();
            case 194:
                return Screen1.lambda179();
            case 195:
                return Screen1.lambda178();
            // Selectors 196, 197 and 198 run lambda181, lambda182 and lambda180, a three-way
            // rotation rather than a swap.
            case 196:
                return Screen1.lambda181();
            case 197:
                return Screen1.lambda182();
            case 198:
                return Screen1.lambda180();
            case 199:
                return Screen1.lambda185();
            case 200:
                return Screen1.lambda186();
            case 201:
                return Screen1.lambda184();
            // Selectors 199 to 202 run lambdas 185, 186, 184 and 183, a four-item reorder.
            case 202:
                return Screen1.lambda183();
            case 203:
                return Screen1.lambda187();
            case 204:
                return Screen1.lambda189();
            case 205:
                return Screen1.lambda188();
            case 206:
                return Screen1.lambda190();
            case 207:
                return Screen1.lambda192();
            case 208:
                return Screen1.lambda191();
            case 209:
                return Screen1.lambda193();
            case 210:
                return Screen1.lambda195();
            case 211:
                return Screen1.lambda194();
            case 212:
                return Screen1.lambda196();
            case 213:
                return Screen1.lambda198();
            case 214:
                return Screen1.lambda197();
            case 215:
                return Screen1.lambda199();
            case 216:
                return Screen1.lambda201();
            case 217:
                return Screen1.lambda200();
            case 218:
                return Screen1.lambda202();
            case 219:
                return Screen1.lambda204();
            case 220:
                return Screen1.lambda203();
            case 221:
                return Screen1.lambda205();
            case 222:
                return Screen1.lambda207();
            case 223:
                return Screen1.lambda206();
            case 224:
                return Screen1.lambda208();
            case 225:
                return Screen1.lambda210();
            case 226:
                return Screen1.lambda209();
            case 227:
                return Screen1.lambda211();
            case 228:
                return Screen1.lambda213();
            case 229:
                return Screen1.lambda212();
            case 230:
                return Screen1.lambda214();
            case 231:
                return Screen1.lambda216();
            case 232:
                return Screen1.lambda215();
            case 233:
                return Screen1.lambda217();
            case 234:
                return Screen1.lambda219();
            case 235:
                return Screen1.lambda218();
            case 236:
                return Screen1.lambda220();
            case 237:
                return Screen1.lambda222();
            case 238:
                return Screen1.lambda221();
            case 239:
                return Screen1.lambda223();
            case 240:
                return Screen1.lambda225();
            case 241:
                return Screen1.lambda224();
            case 242:
                return Screen1.lambda226();
            case 243:
                return Screen1.lambda227();
            case 244:
                return Screen1.lambda229();
            case 245:
                return Screen1.lambda228();
            case 246:
                return Screen1.lambda230();
            case 247:
                return Screen1.lambda232();
            case 248:
                return Screen1.lambda231();
            case 249:
                return Screen1.lambda233();
            case 250:
                return Screen1.lambda235();
            case 251:
                return Screen1.lambda234();
            case 252:
                return Screen1.lambda236();
            case 253:
                return Screen1.lambda238();
            case 254:
                return Screen1.lambda237();
            case 255:
                return Screen1.lambda239();
            case 256:
                return Screen1.lambda240();
            case 257:
                return Screen1.lambda241();
            // Selector 258 is the first zero-argument case that dereferences $main; the lambda
            // numbering pauses here, with lambda241 at 257 and lambda242 at 260.
            case 258:
                return this.$main.Screen1$BackPressed();
            // Selector 259 is skipped because its four-argument error handler is in apply4.
            case 260:
                return Screen1.lambda242();
            case 261:
                return Screen1.lambda243();
            // Selector 262 runs the screen initialization handler on $main, between lambda243 and
            // lambda244.
            case 262:
                return this.$main.Screen1$Initialize();
            // From 263 to 286 each selector runs the next lambda in sequence (244 through 267), so
            // here selector minus 19 gives the lambda number.
            case 263:
                return Screen1.lambda244();
            case 264:
                return Screen1.lambda245();
            case 265:
                return Screen1.lambda246();
            case 266:
                return Screen1.lambda247();
            case 267:
                return Screen1.lambda248();
            case 268:
                return Screen1.lambda249();
            case 269:
                return Screen1.lambda250();
            case 270:
                return Screen1.lambda251();
            case 271:
                return Screen1.lambda252();
            case 272:
                return Screen1.lambda253();
            case 273:
                return Screen1.lambda254();
            case 274:
                return Screen1.lambda255();
            case 275:
                return Screen1.lambda256();
            case 276:
                return Screen1.lambda257();
            case 277:
                return Screen1.lambda258();
            case 278:
                return Screen1.lambda259();
            case 279:
                return Screen1.lambda260();
            case 280:
                return Screen1.lambda261();
            case 281:
                return Screen1.lambda262();
            case 282:
                return Screen1.lambda263();
            case 283:
                return Screen1.lambda264();
            case 284:
                return Screen1.lambda265();
            case 285:
                return Screen1.lambda266();
            case 286:
                return Screen1.lambda267();
            // Selector 287 is the HELP click handler; it consumes no lambda number, so lambda268
            // follows at 288.
            case 287:
                return this.$main.HELP$Click();
            case 288:
                return Screen1.lambda268();
            case 289:
                return Screen1.lambda269();
            case 290:
                return Screen1.lambda270();
            case 291:
                return Screen1.lambda271();
            // Selector 292 is the INFO click handler, placed after four lambdas (268 to 271).
            case 292:
                return this.$main.INFO$Click();
            case 293:
                return Screen1.lambda272();
            case 294:
                return Screen1.lambda273();
            case 295:
                return Screen1.lambda274();
            case 296:
                return Screen1.lambda275();
            // Selector 297 runs the Button4 click handler, again after four lambdas.
            case 297:
                return this.$main.Button4$Click();
            case 298:
                return Screen1.lambda276();
            case 299:
                return Screen1.lambda277();
            case 300:
                return Screen1.lambda278();
            case 301:
                return Screen1.lambda279();
            // Selectors 302 to 304 are the community button's click, touch-down and touch-up
            // handlers; the three consecutive event selectors push lambda280 to 305.
            case 302:
                return this.$main.community$Click();
            case 303:
                return this.$main.community$TouchDown();
            case 304:
                return this.$main.community$TouchUp();
            case 305:
                return Screen1.lambda280();
            case 306:
                return Screen1.lambda281();
            case 307:
                return Screen1.lambda282();
            case 308:
                return Screen1.lambda283();
            case 309:
                return Screen1.lambda284();
            case 310:
                return Screen1.lambda285();
            case 311:
                return Screen1.lambda286();
            case 312:
                return Screen1.lambda287();
            case 313:
                return Screen1.lambda288();
            case 314:
                return Screen1.lambda289();
            case 315:
                return Screen1.lambda290();
            // Selector 316 runs lambda291; the next zero-argument selector is 321 because 317 to
            // 320 are sprite events of other arities.
            case 316:
                return Screen1.lambda291();
            // lambda292 resumes at 321, and selectors 321 to 352 map to lambdas 292 to 323 in
            // order (selector minus 29).
            case 321:
                return Screen1.lambda292();
            case 322:
                return Screen1.lambda293();
            case 323:
                return Screen1.lambda294();
            case 324:
                return Screen1.lambda295();
            case 325:
                return Screen1.lambda296();
            case 326:
                return Screen1.lambda297();
            case 327:
                return Screen1.lambda298();
            case 328:
                return Screen1.lambda299();
            case 329:
                return Screen1.lambda300();
            case 330:
                return Screen1.lambda301();
            case 331:
                return Screen1.lambda302();
            case 332:
                return Screen1.lambda303();
            case 333:
                return Screen1.lambda304();
            case 334:
                return Screen1.lambda305();
            case 335:
                return Screen1.lambda306();
            case 336:
                return Screen1.lambda307();
            case 337:
                return Screen1.lambda308();
            case 338:
                return Screen1.lambda309();
            case 339:
                return Screen1.lambda310();
            case 340:
                return Screen1.lambda311();
            case 341:
                return Screen1.lambda312();
            case 342:
                return Screen1.lambda313();
            case 343:
                return Screen1.lambda314();
            case 344:
                return Screen1.lambda315();
            case 345:
                return Screen1.lambda316();
            case 346:
                return Screen1.lambda317();
            case 347:
                return Screen1.lambda318();
            case 348:
                return Screen1.lambda319();
            case 349:
                return Screen1.lambda320();
            case 350:
                return Screen1.lambda321();
            case 351:
                return Screen1.lambda322();
            case 352:
                return Screen1.lambda323();
            // Selectors 353 to 355 are the Call1 touch-up, touch-down and click handlers. Each
            // CallN group after this follows the same pattern: two lambdas, then three handlers in
            // that same order.
            case 353:
                return this.$main.Call1$TouchUp();
            case 354:
                return this.$main.Call1$TouchDown();
            case 355:
                return this.$main.Call1$Click();
            case 356:
                return Screen1.lambda324();
            case 357:
                return Screen1.lambda325();
            // Call2 starts five selectors after Call1, at 358; the two lambdas between them (324,
            // 325) keep that spacing for every group.
            case 358:
                return this.$main.Call2$TouchUp();
            case 359:
                return this.$main.Call2$TouchDown();
            case 360:
                return this.$main.Call2$Click();
            case 361:
                return Screen1.lambda326();
            case 362:
                return Screen1.lambda327();
            // Call3 at 363 follows the five-step spacing: 353 + 5 × 2 = 363.
            case 363:
                return this.$main.Call3$TouchUp();
            case 364:
                return this.$main.Call3$TouchDown();
            case 365:
                return this.$main.Call3$Click();
            case 366:
                return Screen1.lambda328();
            case 367:
                return Screen1.lambda329();
            // Call4 at 368 (353 + 5 × 3).
            case 368:
                return this.$main.Call4$TouchUp();
            case 369:
                return this.$main.Call4$TouchDown();
            case 370:
                return this.$main.Call4$Click();
            case 371:
                return Screen1.lambda330();
            case 372:
                return Screen1.lambda331();
            // Call5 at 373 (353 + 5 × 4).
            case 373:
                return this.$main.Call5$TouchUp();
            case 374:
                return this.$main.Call5$TouchDown();
            case 375:
                return this.$main.Call5$Click();
            case 376:
                return Screen1.lambda332();
            case 377:
                return Screen1.lambda333();
            // Call6 at 378 (353 + 5 × 5).
            case 378:
                return this.$main.Call6$TouchUp();
            case 379:
                return this.$main.Call6$TouchDown();
            case 380:
                return this.$main.Call6$Click();
            case 381:
                return Screen1.lambda334();
            case 382:
                return Screen1.lambda335();
            // Call7 at 383 (353 + 5 × 6).
            case 383:
                return this.$main.Call7$TouchUp();
            case 384:
                return this.$main.Call7$TouchDown();
            case 385:
                return this.$main.Call7$Click();
            case 386:
                return Screen1.lambda336();
            case 387:
                return Screen1.lambda337();
            // Call8 at 388 (353 + 5 × 7).
            case 388:
                return this.$main.Call8$TouchUp();
            case 389:
                return this.$main.Call8$TouchDown();
            case 390:
                return this.$main.Call8$Click();
            case 391:
                return Screen1.lambda338();
            case 392:
                return Screen1.lambda339();
            // Call9 at 393 (353 + 5 × 8).
            case 393:
                return this.$main.Call9$TouchUp();
            case 394:
                return this.$main.Call9$TouchDown();
            case 395:
                return this.$main.Call9$Click();
            case 396:
                return Screen1.lambda340();
            case 397:
                return Screen1.lambda341();
            // Call10 at 398 (353 + 5 × 9) closes the run; the lambdas that follow no longer
            // interleave with handlers.
            case 398:
                return this.$main.Call10$TouchUp();
            case 399:
                return this.$main.Call10$TouchDown();
            case 400:
                return this.$main.Call10$Click();
            case 401:
                return Screen1.lambda342();
            case 402:
                return Screen1.lambda343();
            case 403:
                return Screen1.lambda344();
            case 404:
                return Screen1.lambda345();
            case 405:
                return Screen1.lambda346();
            case 406:
                return Screen1.lambda347();
            case 407:
                return Screen1.lambda348();
            // Selector 408 runs lambda349; 409 is the two-argument map handler in apply2, so
            // lambda350 resumes at 410.
            case 408:
                return Screen1.lambda349();
            case 410:
                return Screen1.lambda350();
            case 411:
                return Screen1.lambda351();
            case 412:
                return Screen1.lambda352();
            case 413:
                return Screen1.lambda353();
            // Selector 414 runs the SMARTREPLY click handler.
            case 414:
                return this.$main.SMARTREPLY$Click();
            case 415:
                return Screen1.lambda354();
            case 416:
                return Screen1.lambda355();
            case 417:
                return Screen1.lambda356();
            case 418:
                return Screen1.lambda357();
            // Selector 419 runs the WhiteList click handler, after four lambdas (354 to 357).
            case 419:
                return this.$main.WhiteList$Click();
            case 420:
                return Screen1.lambda358();
            case 421:
                return Screen1.lambda359();
            case 422:
                return Screen1.lambda360();
            case 423:
                return Screen1.lambda361();
            case 424:
                return Screen1.lambda362();
            case 425:
                return Screen1.lambda363();
            case 426:
                return Screen1.lambda364();
            case 427:
                return Screen1.lambda365();
            case 428:
                return Screen1.lambda366();
            case 429:
                return Screen1.lambda367();
            case 430:
                return Screen1.lambda368();
            case 431:
                return Screen1.lambda369();
            case 432:
                return Screen1.lambda370();
            case 433:
                return Screen1.lambda371();
            case 434:
                return Screen1.lambda372();
            case 435:
                return Screen1.lambda373();
            case 436:
                return Screen1.lambda374();
            case 437:
                return Screen1.lambda375();
            case 438:
                return Screen1.lambda376();
            case 439:
                return Screen1.lambda377();
            // Selector 440 runs the Deletetrip click handler after a long run of lambdas (358 to
            // 377).
            case 440:
                return this.$main.Deletetrip$Click();
            case 441:
                return Screen1.lambda378();
            case 442:
                return Screen1.lambda379();
            // Selector 443 runs the CLOSEMENU click handler, two selectors after Deletetrip, with
            // lambda378 and lambda379 between them.
            case 443:
                return this.$main.CLOSEMENU$Click();
            case 444:
                return Screen1.lambda380();
            case 445:
                return Screen1.lambda381();
            case 446:
                return Screen1.lambda382();
            case 447:
                return Screen1.lambda383();
            // The List_View1 after-picking handler is zero-argument and so sits here, unlike the
            // one-argument pop-up menu handlers in apply1.
            case 448:
                return this.$main.List_View1$AfterPicking();
            case 449:
                return Screen1.lambda384();
            case 450:
                return Screen1.lambda385();
            case 451:
                return Screen1.lambda386();
            case 452:
                return Screen1.lambda387();
            case 453:
                return Screen1.lambda388();
            case 454:
                return Screen1.lambda389();
            case 455:
                return Screen1.lambda390();
            case 456:
                return Screen1.lambda391();
            case 457:
                return Screen1.lambda392();
            case 458:
                return Screen1.lambda393();
            case 459:
                return Screen1.lambda394();
            case 460:
                return Screen1.lambda395();
            case 461:
                return Screen1.lambda396();
            case 462:
                return Screen1.lambda397();
            case 463:
                return Screen1.lambda398();
            case 464:
                return Screen1.lambda399();
            case 465:
                return Screen1.lambda400();
            case 466:
                return Screen1.lambda401();
            case 467:
                return Screen1.lambda402();
            case 468:
                return Screen1.lambda403();
            // Selector 469 is the BTNSTSR click handler, after lambdas 384 to 403.
            case 469:
                return this.$main.BTNSTSR$Click();
            case 470:
                return Screen1.lambda404();
            case 471:
                return Screen1.lambda405();
            case 472:
                return Screen1.lambda406();
            case 473:
                return Screen1.lambda407();
            case 474:
                return Screen1.lambda408();
            case 475:
                return Screen1.lambda409();
            case 476:
                return Screen1.lambda410();
            case 477:
                return Screen1.lambda411();
            // BTNSTCV's click handler is at 478, nine selectors after BTNSTSR, with eight lambdas
            // (404 to 411) between.
            case 478:
                return this.$main.BTNSTCV$Click();
            case 479:
                return Screen1.lambda412();
            case 480:
                return Screen1.lambda413();
            case 481:
                return Screen1.lambda414();
            case 482:
                return Screen1.lambda415();
            case 483:
                return Screen1.lambda416();
            case 484:
                return Screen1.lambda417();
            case 485:
                return Screen1.lambda418();
            case 486:
                return Screen1.lambda419();
            // BTNSTCRM's click handler is at 487, keeping the same nine-selector spacing from
            // BTNSTCV.
            case 487:
                return this.$main.BTNSTCRM$Click();
            case 488:
                return Screen1.lambda420();
            case 489:
                return Screen1.lambda421();
            case 490:
                return Screen1.lambda422();
            case 491:
                return Screen1.lambda423();
            case 492:
                return Screen1.lambda424();
            case 493:
                return Screen1.lambda425();
            case 494:
                return Screen1.lambda426();
            case 495:
                return Screen1.lambda427();
            // BTNSTWL's click handler is at 496, the last of the four nine-apart button handlers.
            case 496:
                return this.$main.BTNSTWL$Click();
            case 497:
                return Screen1.lambda428();
            case 498:
                return Screen1.lambda429();
            case 499:
                return Screen1.lambda430();
            case 500:
                return Screen1.lambda431();
            case 501:
                return Screen1.lambda432();
            case 502:
                return Screen1.lambda433();
            case 503:
                return Screen1.lambda434();
            case 504:
                return Screen1.lambda435();
            case 505:
                return Screen1.lambda436();
            case 506:
                return Screen1.lambda437();
            // Selectors 507 and 508 give BTNSMS both a click and a long-click handler, the only
            // long-click case in this class.
            case 507:
                return this.$main.BTNSMS$Click();
            case 508:
                return this.$main.BTNSMS$LongClick();
            case 509:
                return Screen1.lambda438();
            case 510:
                return Screen1.lambda439();
            case 511:
                return Screen1.lambda440();
            case 512:
                return Screen1.lambda441();
            case 513:
                return Screen1.lambda442();
            case 514:
                return Screen1.lambda443();
            case 515:
                return Screen1.lambda444();
            case 516:
                return Screen1.lambda445();
            case 517:
                return Screen1.lambda446();
            case 518:
                return Screen1.lambda447();
            case 519:
                return Screen1.lambda448();
            case 520:
                return Screen1.lambda449();
            case 521:
                return Screen1.lambda450();
            case 522:
                return Screen1.lambda451();
            // Button9's three handlers run touch-down, click, touch-up, an order that differs from
            // the CallN groups; both are valid, but the order here must match the selectors
            // assigned to each event.
            case 523:
                return this.$main.Button9$TouchDown();
            case 524:
                return this.$main.Button9$Click();
            case 525:
                return this.$main.Button9$TouchUp();
            case 526:
                return Screen1.lambda452();
            case 527:
                return Screen1.lambda453();
            case 528:
                return Screen1.lambda454();
            case 529:
                return Screen1.lambda455();
            case 530:
                return Screen1.lambda456();
            case 531:
                return Screen1.lambda457();
            case 532:
                return Screen1.lambda458();
            case 533:
                return Screen1.lambda459();
            // Selector 534 runs the BACKHELP click handler.
            case 534:
                return this.$main.BACKHELP$Click();
            case 535:
                return Screen1.lambda460();
            case 536:
                return Screen1.lambda461();
            // Selector 537 runs the HELPS click handler, with lambda460 and lambda461 between it
            // and BACKHELP.
            case 537:
                return this.$main.HELPS$Click();
            case 538:
                return Screen1.lambda462();
            case 539:
                return Screen1.lambda463();
            case 540:
                return Screen1.lambda464();
            case 541:
                return Screen1.lambda465();
            // Selector 542 runs the FAQ click handler.
            case 542:
                return this.$main.FAQ$Click();
            // A long lambda-only run follows, from 543 to 620 (lambda466 to lambda543), where
            // selector minus 77 gives the lambda number.
            case 543:
                return Screen1.lambda466();
            case 544:
                return Screen1.lambda467();
            case 545:
                return Screen1.lambda468();
            case 546:
                return Screen1.lambda469();
            case 547:
                return Screen1.lambda470();
            case 548:
                return Screen1.lambda471();
            case 549:
                return Screen1.lambda472();
            case 550:
                return Screen1.lambda473();
            case 551:
                return Screen1.lambda474();
            case 552:
                return Screen1.lambda475();
            case 553:
                return Screen1.lambda476();
            case 554:
                return Screen1.lambda477();
            case 555:
                return Screen1.lambda478();
            case 556:
                return Screen1.lambda479();
            case 557:
                return Screen1.lambda480();
            case 558:
                return Screen1.lambda481();
            case 559:
                return Screen1.lambda482();
            case 560:
                return Screen1.lambda483();
            case 561:
                return Screen1.lambda484();
            case 562:
                return Screen1.lambda485();
            case 563:
                return Screen1.lambda486();
            case 564:
                return Screen1.lambda487();
            case 565:
                return Screen1.lambda488();
            case 566:
                return Screen1.lambda489();
            case 567:
                return Screen1.lambda490();
            case 568:
                return Screen1.lambda491();
            case 569:
                return Screen1.lambda492();
            case 570:
                return Screen1.lambda493();
            case 571:
                return Screen1.lambda494();
            case 572:
                return Screen1.lambda495();
            case 573:
                return Screen1.lambda496();
            case 574:
                return Screen1.lambda497();
            case 575:
                return Screen1.lambda498();
            case 576:
                return Screen1.lambda499();
            case 577:
                return Screen1.lambda500();
            case 578:
                return Screen1.lambda501();
            case 579:
                return Screen1.lambda502();
            case 580:
                return Screen1.lambda503();
            case 581:
                return Screen1.lambda504();
            case 582:
                return Screen1.lambda505();
            case 583:
                return Screen1.lambda506();
            case 584:
                return Screen1.lambda507();
            case 585:
                return Screen1.lambda508();
            case 586:
                return Screen1.lambda509();
            case 587:
                return Screen1.lambda510();
            case 588:
                return Screen1.lambda511();
            case 589:
                return Screen1.lambda512();
            case 590:
                return Screen1.lambda513();
            case 591:
                return Screen1.lambda514();
            case 592:
                return Screen1.lambda515();
            case 593:
                return Screen1.lambda516();
            case 594:
                return Screen1.lambda517();
            case 595:
                return Screen1.lambda518();
            case 596:
                return Screen1.lambda519();
            case 597:
                return Screen1.lambda520();
            case 598:
                return Screen1.lambda521();
            case 599:
                return Screen1.lambda522();
            case 600:
                return Screen1.lambda523();
            case 601:
                return Screen1.lambda524();
            case 602:
                return Screen1.lambda525();
            case 603:
                return Screen1.lambda526();
            case 604:
                return Screen1.lambda527();
            case 605:
                return Screen1.lambda528();
            case 606:
                return Screen1.lambda529();
            case 607:
                return Screen1.lambda530();
            case 608:
                return Screen1.lambda531();
            case 609:
                return Screen1.lambda532();
            case 610:
                return Screen1.lambda533();
            case 611:
                return Screen1.lambda534();
            case 612:
                return Screen1.lambda535();
            case 613:
                return Screen1.lambda536();
            case 614:
                return Screen1.lambda537();
            case 615:
                return Screen1.lambda538();
            case 616:
                return Screen1.lambda539();
            case 617:
                return Screen1.lambda540();
            case 618:
                return Screen1.lambda541();
            case 619:
                return Screen1.lambda542();
            case 620:
                return Screen1.lambda543();
            // Selector 621 runs the MakeCall click handler.
            case 621:
                return this.$main.MakeCall$Click();
            case 622:
                return Screen1.lambda544();
            case 623:
                return Screen1.lambda545();
            case 624:
                return Screen1.lambda546();
            case 625:
                return Screen1.lambda547();
            case 626:
                return Screen1.lambda548();
            case 627:
                return Screen1.lambda549();
            case 628:
                return Screen1.lambda550();
            case 629:
                return Screen1.lambda551();
            // Selector 630 runs the DismissCall click handler, nine selectors after MakeCall.
            case 630:
                return this.$main.DismissCall$Click();
            case 631:
                return Screen1.lambda552();
            case 632:
                return Screen1.lambda553();
            case 633:
                return Screen1.lambda554();
            case 634:
                return Screen1.lambda555();
            case 635:
                return Screen1.lambda556();
            case 636:
                return Screen1.lambda557();
            case 637:
                return Screen1.lambda558();
            case 638:
                return Screen1.lambda559();
            // Selector 639 runs the INFOBACK click handler.
            case 639:
                return this.$main.INFOBACK$Click();
            case 640:
                return Screen1.lambda560();
            case 641:
                return Screen1.lambda561();
            // Selector 642 runs the INFOBACK2 click handler, three selectors after INFOBACK.
            case 642:
                return this.$main.INFOBACK2$Click();
            case 643:
                return Screen1.lambda562();
            case 644:
                return Screen1.lambda563();
            case 645:
                return Screen1.lambda564();
            case 646:
                return Screen1.lambda565();
            case 647:
                return Screen1.lambda566();
            case 648:
                return Screen1.lambda567();
            case 649:
                return Screen1.lambda568();
            case 650:
                return Screen1.lambda569();
            case 651:
                return Screen1.lambda570();
            case 652:
                return Screen1.lambda571();
            case 653:
                return Screen1.lambda572();
            case 654:
                return Screen1.lambda573();
            case 655:
                return Screen1.lambda574();
            case 656:
                return Screen1.lambda575();
            // Selector 657 runs the WEBSITE click handler.
            case 657:
                return this.$main.WEBSITE$Click();
            case 658:
                return Screen1.lambda576();
            case 659:
                return Screen1.lambda577();
            case 660:
                return Screen1.lambda578();
            case 661:
                return Screen1.lambda579();
            case 662:
                return Screen1.lambda580();
            case 663:
                return Screen1.lambda581();
            // Selector 664 runs the TOS click handler.
            case 664:
                return this.$main.TOS$Click();
            case 665:
                return Screen1.lambda582();
            case 666:
                return Screen1.lambda583();
            case 667:
                return Screen1.lambda584();
            case 668:
                return Screen1.lambda585();
            case 669:
                return Screen1.lambda586();
            case 670:
                return Screen1.lambda587();
            // SENDEMAIL's handlers are ordered touch-down, click, touch-up, like Button9.
            case 671:
                return this.$main.SENDEMAIL$TouchDown();
            case 672:
                return this.$main.SENDEMAIL$Click();
            case 673:
                return this.$main.SENDEMAIL$TouchUp();
            case 674:
                return Screen1.lambda588();
            case 675:
                return Screen1.lambda589();
            case 676:
                return Screen1.lambda590();
            case 677:
                return Screen1.lambda591();
            // Selector 678 runs the Opensource click handler.
            case 678:
                return this.$main.Opensource$Click();
            case 679:
                return Screen1.lambda592();
            case 680:
                return Screen1.lambda593();
            case 681:
                return Screen1.lambda594();
            case 682:
                return Screen1.lambda595();
            case 683:
                return Screen1.lambda596();
            case 684:
                return Screen1.lambda597();
            // WHY's handlers use a third order, touch-down, touch-up, click, so each trio's order
            // has to be read case by case.
            case 685:
                return this.$main.WHY$TouchDown();
            case 686:
                return this.$main.WHY$TouchUp();
            case 687:
                return this.$main.WHY$Click();
            case 688:
                return Screen1.lambda598();
            case 689:
                return Screen1.lambda599();
            case 690:
                return Screen1.lambda600();
            case 691:
                return Screen1.lambda601();
            // Rateus returns to the touch-down, click, touch-up order.
            case 692:
                return this.$main.Rateus$TouchDown();
            case 693:
                return this.$main.Rateus$Click();
            case 694:
                return this.$main.Rateus$TouchUp();
            case 695:
                return Screen1.lambda602();
            case 696:
                return Screen1.lambda603();
            // DISMISS uses click, touch-down, touch-up, another order again.
            case 697:
                return this.$main.DISMISS$Click();
            case 698:
                return this.$main.DISMISS$TouchDown();
            case 699:
                return this.$main.DISMISS$TouchUp();
            case 700:
                return Screen1.lambda604();
            case 701:
                return Screen1.lambda605();
            case 702:
                return Screen1.lambda606();
            case 703:
                return Screen1.lambda607();
            case 704:
                return Screen1.lambda608();
            case 705:
                return Screen1.lambda609();
            case 706:
                return Screen1.lambda610();
            case 707:
                return Screen1.lambda611();
            // Selector 708 runs the BACKARROW2 click handler.
            case 708:
                return this.$main.BACKARROW2$Click();
            case 709:
                return Screen1.lambda612();
            case 710:
                return Screen1.lambda613();
            // Selector 711 runs the BACKARROWBTN2 click handler.
            case 711:
                return this.$main.BACKARROWBTN2$Click();
            case 712:
                return Screen1.lambda614();
            case 713:
                return Screen1.lambda615();
            case 714:
                return Screen1.lambda616();
            case 715:
                return Screen1.lambda617();
            // Selector 716 runs the MORE2 click handler.
            case 716:
                return this.$main.MORE2$Click();
            case 717:
                return Screen1.lambda618();
            case 718:
                return Screen1.lambda619();
            case 719:
                return Screen1.lambda620();
            case 720:
                return Screen1.lambda621();
            case 721:
                return Screen1.lambda622();
            case 722:
                return Screen1.lambda623();
            case 723:
                return Screen1.lambda624();
            case 724:
                return Screen1.lambda625();
            case 725:
                return Screen1.lambda626();
            case 726:
                return Screen1.lambda627();
            case 727:
                return Screen1.lambda628();
            case 728:
                return Screen1.lambda629();
            case 729:
                return Screen1.lambda630();
            case 730:
                return Screen1.lambda631();
            case 731:
                return Screen1.lambda632();
            case 732:
                return Screen1.lambda633();
            case 733:
                return Screen1.lambda634();
            case 734:
                return Screen1.lambda635();
            case 735:
                return Screen1.lambda636();
            case 736:
                return Screen1.lambda637();
            case 737:
                return Screen1.lambda638();
            case 738:
                return Screen1.lambda639();
            case 739:
                return Screen1.lambda640();
            case 740:
                return Screen1.lambda641();
            case 741:
                return Screen1.lambda642();
            case 742:
                return Screen1.lambda643();
            case 743:
                return Screen1.lambda644();
            case 744:
                return Screen1.lambda645();
            case 745:
                return Screen1.lambda646();
            case 746:
                return Screen1.lambda647();
            // Selector 747 runs the Button1 click handler; the matching WL1 after-picking handler
            // comes three selectors later.
            case 747:
                return this.$main.Button1$Click();
            case 748:
                return Screen1.lambda648();
            case 749:
                return Screen1.lambda649();
            // WL1's after-picking handler is zero-argument, so it sits in this switch.
            case 750:
                return this.$main.WL1$AfterPicking();
            case 751:
                return Screen1.lambda650();
            case 752:
                return Screen1.lambda651();
            case 753:
                return Screen1.lambda652();
            case 754:
                return Screen1.lambda653();
            case 755:
                return Screen1.lambda654();
            case 756:
                return Screen1.lambda655();
            case 757:
                return Screen1.lambda656();
            case 758:
                return Screen1.lambda657();
            // Selector 759 runs the Button2 click handler, twelve selectors after Button1.
            case 759:
                return this.$main.Button2$Click();
            case 760:
                return Screen1.lambda658();
            case 761:
                return Screen1.lambda659();
            // WL2's after-picking handler at 762 keeps the three-step gap from its button.
            case 762:
                return this.$main.WL2$AfterPicking();
            case 763:
                return Screen1.lambda660();
            case 764:
                return Screen1.lambda661();
            case 765:
                return Screen1.lambda662();
            case 766:
                return Screen1.lambda663();
            case 767:
                return Screen1.lambda664();
            case 768:
                return Screen1.lambda665();
            case 769:
                return Screen1.lambda666();
            case 770:
                return Screen1.lambda667();
            // Selector 771 runs the Button3 click handler, again twelve after Button2.
            case 771:
                return this.$main.Button3$Click();
            case 772:
                return Screen1.lambda668();
            case 773:
                return Screen1.lambda669();
            // WL3's after-picking handler at 774 completes the third button and list pair.
            case 774:
                return this.$main.WL3$AfterPicking();
            case 775:
                return Screen1.lambda670();
            case 776:
                return Screen1.lambda671();
            case 777:
                return Screen1.lambda672();
            case 778:
                return Screen1.lambda673();
            case 779:
                return Screen1.lambda674();
            case 780:
                return Screen1.lambda675();
            case 781:
                return Screen1.lambda676();
            case 782:
                return Screen1.lambda677();
            case 783:
                return Screen1.lambda678();
            case 784:
                return Screen1.lambda679();
            case 785:
                return Screen1.lambda680();
            case 786:
                return Screen1.lambda681();
            case 787:
                return Screen1.lambda682();
            case 788:
                return Screen1.lambda683();
            case 789:
                return Screen1.lambda684();
            case 790:
                return Screen1.lambda685();
            case 791:
                return Screen1.lambda686();
            case 792:
                return Screen1.lambda687();
            case 793:
                return Screen1.lambda688();
            case 794:
                return Screen1.lambda689();
            case 795:
                return Screen1.lambda690();
            case 796:
                return Screen1.lambda691();
            case 797:
                return Screen1.lambda692();
            case 798:
                return Screen1.lambda693();
            case 799:
                return Screen1.lambda694();
            case 800:
                return Screen1.lambda695();
            case 801:
                return Screen1.lambda696();
            case 802:
                return Screen1.lambda697();
            case 803:
                return Screen1.lambda698();
            case 804:
                return Screen1.lambda699();
            case 805:
                return Screen1.lambda700();
            case 806:
                return Screen1.lambda701();
            case 807:
                return Screen1.lambda702();
            case 808:
                return Screen1.lambda703();
            case 809:
                return Screen1.lambda704();
            case 810:
                return Screen1.lambda705();
            case 811:
                return Screen1.lambda706();
            case 812:
                return Screen1.lambda707();
            // Selector 813 runs the BACKARROW1 click handler.
            case 813:
                return this.$main.BACKARROW1$Click();
            case 814:
                return Screen1.lambda708();
            case 815:
                return Screen1.lambda709();
            // Selector 816 runs the BACKARROW click handler.
            case 816:
                return this.$main.BACKARROW$Click();
            case 817:
                return Screen1.lambda710();
            case 818:
                return Screen1.lambda711();
            case 819:
                return Screen1.lambda712();
            case 820:
                return Screen1.lambda713();
            // Selector 821 runs the MORE click handler.
            case 821:
                return this.$main.MORE$Click();
            case 822:
                return Screen1.lambda714();
            case 823:
                return Screen1.lambda715();
            case 824:
                return Screen1.lambda716();
            case 825:
                return Screen1.lambda717();
            case 826:
                return Screen1.lambda718();
            case 827:
                return Screen1.lambda719();
            case 828:
                return Screen1.lambda720();
            case 829:
                return Screen1.lambda721();
            case 830:
                return Screen1.lambda722();
            case 831:
                return Screen1.lambda723();
            case 832:
                return Screen1.lambda724();
            case 833:
                return Screen1.lambda725();
            case 834:
                return Screen1.lambda726();
            case 835:
                return Screen1.lambda727();
            case 836:
                return Screen1.lambda728();
            case 837:
                return Screen1.lambda729();
            case 838:
                return Screen1.lambda730();
            case 839:
                return Screen1.lambda731();
            case 840:
                return Screen1.lambda732();
            case 841:
                return Screen1.lambda733();
            case 842:
                return Screen1.lambda734();
            case 843:
                return Screen1.lambda735();
            case 844:
                return Screen1.lambda736();
            case 845:
                return Screen1.lambda737();
            case 846:
                return Screen1.lambda738();
            case 847:
                return Screen1.lambda739();
            case 848:
                return Screen1.lambda740();
            case 849:
                return Screen1.lambda741();
            case 850:
                return Screen1.lambda742();
            case 851:
                return Screen1.lambda743();
            case 852:
                return Screen1.lambda744();
            case 853:
                return Screen1.lambda745();
            case 854:
                return Screen1.lambda746();
            case 855:
                return Screen1.lambda747();
            case 856:
                return Screen1.lambda748();
            case 857:
                return Screen1.lambda749();
            case 858:
                return Screen1.lambda750();
            case 859:
                return Screen1.lambda751();
            case 860:
                return Screen1.lambda752();
            case 861:
                return Screen1.lambda753();
            case 862:
                return Screen1.lambda754();
            case 863:
                return Screen1.lambda755();
            case 864:
                return Screen1.lambda756();
            case 865:
                return Screen1.lambda757();
            case 866:
                return Screen1.lambda758();
            case 867:
                return Screen1.lambda759();
            case 868:
                return Screen1.lambda760();
            case 869:
                return Screen1.lambda761();
            case 870:
                return Screen1.lambda762();
            case 871:
                return Screen1.lambda763();
            case 872:
                return Screen1.lambda764();
            case 873:
                return Screen1.lambda765();
            case 874:
                return Screen1.lambda766();
            case 875:
                return Screen1.lambda767();
            case 876:
                return Screen1.lambda768();
            case 877:
                return Screen1.lambda769();
            case 878:
                return Screen1.lambda770();
            case 879:
                return Screen1.lambda771();
            // Selector 880 runs the translate click handler after a run of lambdas from 714 to
            // 771.
            case 880:
                return this.$main.translate$Click();
            case 881:
                return Screen1.lambda772();
            case 882:
                return Screen1.lambda773();
            case 883:
                return Screen1.lambda774();
            case 884:
                return Screen1.lambda775();
            // CANCELSR's handlers at 885 to 887 run click, touch-down, touch-up.
            case 885:
                return this.$main.CANCELSR$Click();
            case 886:
                return this.$main.CANCELSR$TouchDown();
            case 887:
                return this.$main.CANCELSR$TouchUp();
            case 888:
                return Screen1.lambda776();
            case 889:
                return Screen1.lambda777();
            // SAVESR's handlers at 890 to 892 use the same click, touch-down, touch-up order as
            // CANCELSR.
            case 890:
                return this.$main.SAVESR$Click();
            case 891:
                return this.$main.SAVESR$TouchDown();
            case 892:
                return this.$main.SAVESR$TouchUp();
            case 893:
                return Screen1.lambda778();
            case 894:
                return Screen1.lambda779();
            case 895:
                return Screen1.lambda780();
            case 896:
                return Screen1.lambda781();
            case 897:
                return Screen1.lambda782();
            case 898:
                return Screen1.lambda783();
            // Selector 899 runs the BTNSMSFREE click handler.
            case 899:
                return this.$main.BTNSMSFREE$Click();
            case 900:
                return Screen1.lambda784();
            case 901:
                return Screen1.lambda785();
            // Selectors 902, 905, 908 and 911 are four timer handlers spaced three apart (Open,
            // Close, Clock1, Clock2), each preceded by two lambdas.
            case 902:
                return this.$main.Open$Timer();
            case 903:
                return Screen1.lambda786();
            case 904:
                return Screen1.lambda787();
            // Close timer handler at 905.
            case 905:
                return this.$main.Close$Timer();
            case 906:
                return Screen1.lambda788();
            case 907:
                return Screen1.lambda789();
            // Clock1 timer handler at 908.
            case 908:
                return this.$main.Clock1$Timer();
            case 909:
                return Screen1.lambda790();
            case 910:
                return Screen1.lambda791();
            // Clock2 timer handler at 911.
            case 911:
                return this.$main.Clock2$Timer();
            case 912:
                return Screen1.lambda792();
            // Selector 913 runs lambda793; 914 belongs to apply1, so lambda794 resumes at 915.
            case 913:
                return Screen1.lambda793();
            case 915:
                return Screen1.lambda794();
            case 916:
                return Screen1.lambda795();
            // Open2's timer handler is at 917, and Close2's follows three selectors later at 920.
            case 917:
                return this.$main.Open2$Timer();
            case 918:
                return Screen1.lambda796();
            case 919:
                return Screen1.lambda797();
            // Close2 timer handler at 920.
            case 920:
                return this.$main.Close2$Timer();
            case 921:
                return Screen1.lambda798();
            case 922:
                return Screen1.lambda799();
            // Selectors 923 to 936 again shuffle in threes with rotation: 925 to 928 run 802, 804,
            // 805, 803, and 929 to 932 run 806, 808, 809, 807.
            case 923:
                return Screen1.lambda800();
            case 924:
                return Screen1.lambda801();
            case 925:
                return Screen1.lambda802();
            case 926:
                return Screen1.lambda804();
            case 927:
                return Screen1.lambda805();
            case 928:
                return Screen1.lambda803();
            case 929:
                return Screen1.lambda806();
            case 930:
                return Screen1.lambda808();
            case 931:
                return Screen1.lambda809();
            case 932:
                return Screen1.lambda807();
            case 933:
                return Screen1.lambda810();
            case 934:
                return Screen1.lambda812();
            case 935:
                return Screen1.lambda813();
            // Selector 936 runs lambda811; 937 to 939 are two-argument handlers, so this switch
            // resumes at 940 with lambda816.
            case 936:
                return Screen1.lambda811();
            // Lambdas 814 and 815 are not reached from this switch; lambda816 and lambda817 run at
            // 940 and 941.
            case 940:
                return Screen1.lambda816();
            case 941:
                return Screen1.lambda817();
            // Selector 942 runs the tripclock timer handler.
            case 942:
                return this.$main.tripclock$Timer();
            // Selector 945 resumes after 943 (two-argument) and 944 (one-argument).
            case 945:
                return Screen1.lambda818();
            // Selectors 946 to 951 run lambdas 820, 821, 819, 823, 824, 822, two rotations of
            // three.
            case 946:
                return Screen1.lambda820();
            case 947:
                return Screen1.lambda821();
            case 948:
                return Screen1.lambda819();
            case 949:
                return Screen1.lambda823();
            case 950:
                return Screen1.lambda824();
            case 951:
                return Screen1.lambda822();
            case 952:
                return Screen1.lambda825();
            // Selectors 954 and 955 resume after the one-argument activity-state selector 953.
            case 954:
                return Screen1.lambda826();
            case 955:
                return Screen1.lambda827();
            // Selectors 957 and 958 resume after the one-argument pop-up menu selector 956.
            case 957:
                return Screen1.lambda828();
            case 958:
                return Screen1.lambda829();
            // Selector 959 runs the spclock timer handler.
            case 959:
                return this.$main.spclock$Timer();
            // Selectors 961 and 962 resume after the pop-up menu selector 960.
            case 961:
                return Screen1.lambda830();
            case 962:
                return Screen1.lambda831();
            // Selectors 964 and 965 resume after the four-argument web selector 963.
            case 964:
                return Screen1.lambda832();
            case 965:
                return Screen1.lambda833();
            // Selectors 967 to 970 resume after pop-up menu selector 966.
            case 967:
                return Screen1.lambda834();
            case 968:
                return Screen1.lambda835();
            case 969:
                return Screen1.lambda836();
            case 970:
                return Screen1.lambda837();
            // Selector 971 is the first of five floating action button click handlers; the others
            // sit at 979, 982, 985 and 988.
            case 971:
                return this.$main.Floating_Action_Button1$Click();
            case 972:
                return Screen1.lambda838();
            case 973:
                return Screen1.lambda839();
            // Selector 974 runs the wakelock timer handler, placed between the first and second
            // floating action button handlers.
            case 974:
                return this.$main.wakelock$Timer();
            case 975:
                return Screen1.lambda840();
            case 976:
                return Screen1.lambda841();
            case 977:
                return Screen1.lambda842();
            case 978:
                return Screen1.lambda843();
            // Second floating action button handler at 979.
            case 979:
                return this.$main.Floating_Action_Button2$Click();
            case 980:
                return Screen1.lambda844();
            case 981:
                return Screen1.lambda845();
            // Third floating action button handler at 982, three selectors after the second.
            case 982:
                return this.$main.Floating_Action_Button3$Click();
            case 983:
                return Screen1.lambda846();
            case 984:
                return Screen1.lambda847();
            // Fourth floating action button handler at 985.
            case 985:
                return this.$main.Floating_Action_Button4$Click();
            case 986:
                return Screen1.lambda848();
            case 987:
                return Screen1.lambda849();
            // Fifth floating action button handler at 988.
            case 988:
                return this.$main.Floating_Action_Button5$Click();
            case 989:
                return Screen1.lambda850();
            case 990:
                return Screen1.lambda851();
            case 991:
                return Screen1.lambda852();
            case 992:
                return Screen1.lambda853();
            case 993:
                return Screen1.lambda854();
            case 994:
                return Screen1.lambda855();
            case 995:
                return Screen1.lambda856();
            case 996:
                return Screen1.lambda857();
            // Selector 998 resumes after 997, the one-argument pop-up menu handler.
            case 998:
                return Screen1.lambda858();
            // Selector 999 runs lambda859, the highest lambda number dispatched here.
            case 999:
                return Screen1.lambda859();
            // Selectors not listed above are passed to ModuleBody, which handles the case of a
            // selector with no zero-argument form.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure that match1 accepted. Helper calls with no result return
     * Values.empty, the Symbol-typed helpers cast their argument and turn a failed cast into a
     * WrongType error, and event handlers return their own result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm is called only for its effect, so Values.empty stands in as the
            // returned object.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The cast repeats the Symbol test from match1, so a call that reaches apply1 without
            // that test still fails with a typed error rather than a raw ClassCastException.
            case 5:
                try {
                    // The try block covers the lookup call as well as the cast, so a
                    // ClassCastException raised inside lookupInFormEnvironment is also reported as
                    // a bad first argument.
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    // WrongType names the procedure, the argument position (1) and the offending
                    // value, which lets the error point at the exact input.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            // The boolean result is boxed with the shared Boolean.TRUE and Boolean.FALSE, so
            // callers get an Object.
            case 7:
                try {
                    // The same try-block scope applies here: a ClassCastException from
                    // isBoundInFormEnvironment itself is reported as argument 1 being of the wrong
                    // type.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            // addToFormDoAfterCreation returns nothing, so Values.empty is returned.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // sendError is called for its effect and yields Values.empty.
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            // processException receives the object uncast, which relies on match1's Throwable test
            // having already screened it.
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // From here on, each one-argument case returns whatever the event handler on $main
            // returns.
            case 320:
                return this.$main.Image_Sprite1$EdgeReached(obj);
            // Notifier1 after-choosing handler, selector 914.
            case 914:
                return this.$main.Notifier1$AfterChoosing(obj);
            // The five pop-up menu handlers at 944, 956, 960, 966 and 997 each receive the single
            // argument unchanged.
            case 944:
                return this.$main.PopUpMenu1$AfterPopUpMenu(obj);
            // TaifunTools1 activity-state handler, selector 953.
            case 953:
                return this.$main.TaifunTools1$ActivityStateChanged(obj);
            case 956:
                return this.$main.PopUpMenu2$AfterPopUpMenu(obj);
            case 960:
                return this.$main.PopUpMenu3$AfterPopUpMenu(obj);
            case 966:
                return this.$main.PopUpMenu4$AfterPopUpMenu(obj);
            case 997:
                return this.$main.PopUpMenu5$AfterPopUpMenu(obj);
            // Unlisted one-argument selectors are left to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument procedure that match2 accepted. Selectors 4, 5 and 8 cast only their
     * first argument to Symbol and wrap a failed cast in WrongType; the rest pass both arguments
     * through. Environment helpers with no result return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // The cast and the call share one try block, so the WrongType for argument 1 is raised
            // before anything is added if the name is not a Symbol.
            case 4:
                try {
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    // Only the first argument is reported, since obj2 is never cast.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Reached only when addToFormEnvironment completed, returning the empty value set
                // rather than null.
                return Values.empty;
            // The two-argument lookup shares its error name with the one-argument form in apply1,
            // so both report as lookup-in-form-environment.
            case 5:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            // addToGlobalVarEnvironment follows the same cast, wrap and empty-result pattern as
            // selector 4, under its own procedure name.
            case 8:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                return Values.empty;
            // addToEvents takes both arguments untyped and yields Values.empty.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            // addToGlobalVars takes both arguments untyped and yields Values.empty.
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler is the only untyped helper in this switch whose result is returned to
            // the caller.
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            // The three sprite handlers at 317 to 319 each receive both arguments in order and
            // return their handler's result.
            case 317:
                return this.$main.Image_Sprite1$Touched(obj, obj2);
            case 318:
                return this.$main.Image_Sprite1$TouchUp(obj, obj2);
            case 319:
                return this.$main.Image_Sprite1$TouchDown(obj, obj2);
            // Google_Maps1 location handler, selector 409.
            case 409:
                return this.$main.Google_Maps1$OnLocationChanged(obj, obj2);
            // Phone_Call1 call-started handler, selector 937.
            case 937:
                return this.$main.Phone_Call1$PhoneCallStarted(obj, obj2);
            // Phone_Call1 call-ended handler, selector 938.
            case 938:
                return this.$main.Phone_Call1$PhoneCallEnded(obj, obj2);
            // Texting1 message-received handler, selector 939.
            case 939:
                return this.$main.Texting1$MessageReceived(obj, obj2);
            // ExtraComponents1 toggle handler, selector 943.
            case 943:
                return this.$main.ExtraComponents1$ToggleClicked(obj, obj2);
            // Unlisted two-argument selectors are left to ModuleBody.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a four-argument procedure that match4 accepted. addToComponents yields Values.empty,
     * dispatchEvent gets each argument cast to its declared type with a WrongType naming the
     * failing position, and the lambdas and event handlers return their own results.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four arguments go to addToComponents uncast.
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The braces scope the four locals to this case so they cannot clash with other cases
            // in the switch.
            case 15: {
                // Declared before the try so the cast value stays in scope for the dispatchEvent
                // call below.
                Component component;
                try {
                    // A null obj would pass this cast in Java, but match4's instanceof test
                    // rejects null before apply4 is reached through the matched path.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // Position 1 in the WrongType marks the component argument as the one that
                    // failed.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // Position 2 is the component name string.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    // A failed cast of the second argument is reported with index 2.
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    // Position 3 is the event name string.
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    // A failed cast of the third argument is reported with index 3.
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The cast accepts any reference array, such as a String[], just as the
                    // instanceof test in match4 does.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    // A failed cast of the fourth argument is reported with index 4.
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed with the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // lambda146 and lambda148 are the only lambdas in this class that receive arguments;
            // each takes all four in order.
            case 162:
                return Screen1.lambda146(obj, obj2, obj3, obj4);
            // lambda148 at selector 163 skips lambda147, which apply0 runs at selector 164.
            case 163:
                return Screen1.lambda148(obj, obj2, obj3, obj4);
            // The screen error handler gets its four arguments uncast.
            case 259:
                return this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            // The Web1 text handler gets its four arguments uncast.
            case 963:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            // Unlisted four-argument selectors are left to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
